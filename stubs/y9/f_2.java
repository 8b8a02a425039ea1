// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated as y9.f_2): hands on
// to the served DispatchedContinuation, which resumes the continuation through the dispatcher.
package y9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class f_2 implements y8.Continuation {
    public final DispatchedContinuation<Object> a;

    public f_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, a9.c_2 continuation) {
        this.a = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return a.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        a.resumeWith(result);
    }
}
