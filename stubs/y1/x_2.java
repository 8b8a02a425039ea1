// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated as y1.x_2): the values the app sets
// (color, font size, font weight, letter spacing, background, decoration, shadow); the last
// constructor argument is the default-argument mask (bit set = default used).
package y1;

public final class x_2 {
    public final long a;
    public final long b;
    public final c2.k_2 c;
    public final long d;
    public final long e;
    public final i2.g f;
    public final y0.m0_2 g;

    /**
     * Font style, synthesis, family, feature settings, baseline shift, geometric transform and
     * locale are dropped, so styles that differ only there compare equal; the library keeps them.
     */
    public x_2(long color, long fontSize, c2.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, i2.g textDecoration,
            y0.m0_2 shadow, int mask) {
        this.a = (mask & 1) != 0 ? y0.u_2.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? e0_2.UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 0x80) != 0 ? e0_2.UNSPECIFIED_UNIT : letterSpacing;
        this.e = (mask & 0x800) != 0 ? y0.u_2.UNSPECIFIED : background;
        this.f = (mask & 0x1000) != 0 ? null : textDecoration;
        this.g = (mask & 0x2000) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 o = (x_2) other;
        return o.a == a && o.b == b && java.util.Objects.equals(o.c, c) && o.d == d && o.e == e
                && java.util.Objects.equals(o.f, f) && java.util.Objects.equals(o.g, g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }
}
