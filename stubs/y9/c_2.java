// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as y9.c_2): a CoroutineScope
// over a fixed context (the served ContextScope is internal and final). t9.w_2.a makes one, and
// t9.CoroutineScope.of wraps a served scope in one.
package y9;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements t9.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
