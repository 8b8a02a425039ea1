// Stand-in for androidx.compose.animation.core.Transition (obfuscated as m.p1_2): j its child
// transitions, i its compositions, a its transition state; i() is onDisposed.
package m;

import java.util.ArrayList;
import java.util.List;

public class p1_2 {
    /** The transition state: l() ends a transition in progress. */
    public static class State {
        public void l() {
        }
    }

    public final List j = new ArrayList();
    public final List i = new ArrayList();
    public State a = new State();

    public void i() {
    }
}
