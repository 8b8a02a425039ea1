// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated as y8.f_2).
package y8;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends g, ContinuationInterceptor {
}
