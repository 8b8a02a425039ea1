// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated as q1.m_2): z is the first
// delegate.
package q1;

public abstract class m_2 extends r0.k_2 {
    public r0.k_2 z;
}
