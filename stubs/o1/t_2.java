// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (obfuscated as
// o1.t_2): d forces recomposition.
package o1;

public class t_2 {
    public boolean d;
}
