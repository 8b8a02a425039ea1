// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated as r0.k_2): the node-chain fields
// that library code merged into the app reads (l_3 node itself, q child, n_3 kind set, o_3
// aggregate child kind set, x attached). The stand-in renderer keeps no node chains.
package r0;

public abstract class k_2 {
    public k_2 l_3 = this;
    public k_2 q;
    public int n_3;
    public int o_3;
    public boolean x;
}
