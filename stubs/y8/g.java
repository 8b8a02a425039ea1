// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated as y8.g): the served Element,
// also a y8.i_2.
package y8;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
}
