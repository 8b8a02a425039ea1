// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (obfuscated as h2.b_2): l its
// shader brush, n the state of the size it draws at.
package h2;

public class b_2 {
    public y0.q_2 l;
    public final r0.StateBox n = new r0.StateBox(new x0.f_2(x0.f_2.UNSPECIFIED));
}
