// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's statics (obfuscated as q1.f_2): b adds
// a node's child layout-node chains to a vector (the stand-in keeps no node chains: none), f pops
// the vector (null when empty), m is invalidateDraw (views redraw themselves), i is
// currentValueOf(local) for a modifier node (no node-level locals here: null).
package q1;

public final class f_2 {
    public static void b(h0.d_2 vector, r0.k_2 node) {
    }

    public static r0.k_2 f(h0.d_2 vector) {
        if (vector == null || vector.n == 0) {
            return null;
        }
        return (r0.k_2) vector.o(vector.n - 1);
    }

    public static void m(r0.k_2 node) {
    }

    public static Object i(r0.k_2 node, Object local) {
        return null;
    }
}
