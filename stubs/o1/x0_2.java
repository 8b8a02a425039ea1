// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated as o1.x0_2): a() is its
// LayoutNodeSubcompositionsState (l the root layout node, y the child count recorded, q the node
// states by slot).
package o1;

import java.util.HashMap;

public class x0_2 {
    public static class Subcompositions {
        public q1.d0_2 l;
        public int y;
        public final HashMap<Object, Object> q = new HashMap<>();
    }

    public final Subcompositions state = new Subcompositions();

    public Subcompositions a() {
        return state;
    }
}
