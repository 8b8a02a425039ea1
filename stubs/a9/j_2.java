// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as a9.j_2; k = create,
// o = invokeSuspend). It is the served SuspendLambda, so a subclass handed to the served launch,
// LaunchedEffect etc. runs there: the library calls create (which calls k) and resumes the copy
// (which calls o). The receiver and completion the library passes are brought under the code's
// names first (a served CoroutineScope becomes a t9.CoroutineScope, a continuation a y8.Continuation),
// since the subclasses cast them to those.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements a_2 {
    public j_2(int arity, y8.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public y8.d_2 k(Object value, y8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create, for subclasses that name the completion y8.Continuation */
    public y8.Continuation k(Object value, y8.Continuation completion) {
        return (y8.Continuation) k(value, (y8.d_2) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) k(receiver(value), y8.Continuation.of(completion));
    }

    /** invoke(receiver, completion) of a two-argument suspend lambda (h9.e): e(receiver, completion) */
    public Object invoke(Object receiver, Object completion) {
        return ((h9.e) this).e(receiver(receiver), y8.Continuation.of((Continuation<?>) completion));
    }

    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof t9.u_2)) {
            return t9.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
