// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated as m.k1_2): a the
// initial state, c the target state.
package m;

public class k1_2 {
    public Object initialState;
    public Object targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
