// Stand-in for the drag-detection coroutine body of androidx.compose.foundation.gestures
// (obfuscated as o.r_2): run in a pointer scope; the stand-in gets no pointer events, so it
// completes at once.
package o;

public final class r_2 extends a9.j_2 implements h9.e {
    public final Object[] captured;

    public r_2(Object secondary, Object ref, Object target, Object config, Object callback, Object primary,
            Object state, y8.d_2 completion) {
        this(new Object[] {secondary, ref, target, config, callback, primary, state}, completion);
    }

    private r_2(Object[] captured, y8.d_2 completion) {
        super(2, completion);
        this.captured = captured;
    }

    @Override
    public y8.d_2 k(Object value, y8.d_2 completion) {
        return new r_2(captured, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((r_2) k(scope, (y8.d_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
