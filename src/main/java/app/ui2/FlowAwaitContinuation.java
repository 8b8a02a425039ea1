/*
 * On resumption, stores the incoming value in result, sets the top bit of label and re-enters
 * e3.w_2.a with null and this frame.
 */
package app.ui2;

public final class FlowAwaitContinuation extends a9.c_2 {
    public int label;
    public Object result;
    public final e3.w_2 owner;

    public FlowAwaitContinuation(e3.w_2 owner, y8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
