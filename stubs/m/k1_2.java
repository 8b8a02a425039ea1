// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated as m.k1_2): a the
// initial state, c the target state.
package m;

public class k1_2 {
    public final Object initialState;
    public final Object targetState;

    public k1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
