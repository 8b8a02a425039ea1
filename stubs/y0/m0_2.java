// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated as y0.m0_2): a color (long), an
// offset (packed long) and a blur radius; d is Shadow.None.
package y0;

public final class m0_2 {
    public static final m0_2 d = new m0_2(u_2.fromArgb(0xFF000000), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 o = (m0_2) other;
        return o.a == a && o.b == b && o.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
