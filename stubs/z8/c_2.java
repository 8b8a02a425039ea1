// Stand-in for the continuation made by kotlin.coroutines.intrinsics createCoroutineUnintercepted
// for a suspend function that is not a SuspendLambda, when the completion has a context
// (obfuscated as z8.c_2): like z8.b_2, on the served ContinuationImpl.
package z8;

public final class c_2 extends a9.c_2 {
    private final h9.e block;
    private final Object receiver;
    private int label;

    public c_2(y8.d_2 completion, y8.i_2 context, h9.e block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object o(Object result) {
        return step(this, block, receiver, label++, result);
    }

    /** Step 0 runs block(receiver, continuation); step 1 hands its result on; more is an error. */
    static Object step(y8.d_2 continuation, h9.e block, Object receiver, int label, Object result) {
        switch (label) {
            case 0:
                u8.a_2.e(result);
                return block.e(receiver, continuation);
            case 1:
                u8.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
