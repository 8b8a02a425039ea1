// Stand-in for the lookahead pass delegate of androidx.compose.ui.node.LayoutNodeLayoutDelegate
// (obfuscated as q1.i0_2): D is its "measure pending" flag.
package q1;

public class i0_2 {
    public boolean D;
}
