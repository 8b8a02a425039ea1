// Stand-in for a coroutine body of the animation internals (obfuscated as b0.x_2): launched
// undispatched for a transition when its effect starts; the stand-in has no animation frames to
// run, so it completes at once.
package b0;

public final class x_2 extends a9.j_2 implements h9.e {
    public final m.p1_2 transition;

    public x_2(m.p1_2 transition, y8.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public y8.d_2 k(Object value, y8.d_2 completion) {
        return new x_2(transition, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((x_2) k(scope, (y8.d_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
