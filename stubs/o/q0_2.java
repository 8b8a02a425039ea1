// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated as o.q0_2): E the
// channel drag events go to while a drag runs, A the node's pointer-input target.
package o;

public class q0_2 extends r0.k_2 {
    public v9.v_2 E;
    public Object A;
}
