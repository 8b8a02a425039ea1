// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated as w0.p_2): r0() is its focus
// state (a: whether it has focus). The stand-in renderer leaves focus to Android views.
package w0;

public class p_2 extends r0.k_2 {
    public static final class State {
        public boolean a;
    }

    public final State state = new State();

    public State r0() {
        return state;
    }
}
