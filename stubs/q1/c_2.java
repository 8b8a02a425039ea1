// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated as q1.c_2): t0 is
// updateModifierLocalConsumer.
package q1;

public class c_2 extends r0.k_2 {
    public void t0() {
    }
}
