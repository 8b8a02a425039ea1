// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated as y9.q_2): the served class.
package y9;

import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements t9.u0_2 {
    public q_2(CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        super(context, continuation);
    }
}
