// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated as y8.h_2).
package y8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
