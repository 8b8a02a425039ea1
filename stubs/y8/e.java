// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated as y8.e; l = the key):
// l is the served key, so context.get(l) finds the served dispatcher.
package y8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e {
    private e() {
    }

    public static final CoroutineContext.Key l = ContinuationInterceptor.Key;
}
