// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as y0.p0_2).
package y0;

public final class p0_2 extends j0_2 {
    public final long e;

    public p0_2(long color) {
        this.e = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }
}
