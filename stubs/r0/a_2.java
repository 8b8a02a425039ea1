// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as r0.a_2): the alignments the
// code reads (l TopStart, m TopCenter, p Center, u Top, v CenterVertically, w Start,
// x CenterHorizontally).
package r0;

public final class a_2 {
    public static final d_2 l = new d_2(-1f, -1f);
    public static final d_2 m = new d_2(0f, -1f);
    public static final d_2 p = new d_2(0f, 0f);
    public static final c_2 u = new c_2(-1f);
    public static final c_2 v = new c_2(0f);
    public static final b_2 w = new b_2(-1f);
    public static final b_2 x = new b_2(0f);
}
