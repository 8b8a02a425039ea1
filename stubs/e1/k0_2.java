// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated as e1.k0_2): k is the
// invalidation key a pending redraw was made for, h the invalidate counter state.
package e1;

public class k0_2 {
    public int k;
    public f0.d1_2 h = new f0.d1_2(0);
}
