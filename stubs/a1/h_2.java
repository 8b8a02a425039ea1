// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated as a1.h_2): width,
// miter, cap, join (cap/join as ints: 0 butt/miter, 1 round, 2 square/bevel).
package a1;

public final class h_2 extends c_2 {
    public float b;
    /**
     * Defaults to 0 here, while Stroke's miter defaults to 4.
     */
    public float c;
    public int d;
    public int e;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return o.b == b && o.c == c && o.d == d && o.e == e;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(b) * 31 + Float.hashCode(c)) * 31 + d) * 31 + e;
    }
}
