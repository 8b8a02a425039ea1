// Stand-in for the restricted continuation made by kotlin.coroutines.intrinsics
// createCoroutineUnintercepted for a suspend function that is not a SuspendLambda, when the
// completion's context is empty (obfuscated as z8.b_2): its first step invokes the function with
// the receiver and itself, its second passes the result on.
package z8;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class b_2 extends RestrictedContinuationImpl implements a9.a_2 {
    private final h9.e block;
    private final Object receiver;
    private int label;

    public b_2(h9.e block, y8.d_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return c_2.step(this, block, receiver, label++, result);
    }

    @Override
    public y8.d_2 k(Object value, y8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
