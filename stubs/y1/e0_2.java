// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as y1.e0_2): the values a renderer
// can use (color, font size in sp, font weight, text align); a(...) is the outlined copy$default
// (the mask bit set = keep the style's value).
package y1;

public final class e0_2 {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0L;
    /** TextStyle.Default */
    public static final e0_2 DEFAULT = new e0_2(y0.u_2.UNSPECIFIED, UNSPECIFIED_UNIT, null, null);

    public final long color;
    public final long fontSize;
    public final c2.k_2 fontWeight;
    public final i2.f_2 textAlign;

    public e0_2(long color, long fontSize, c2.k_2 fontWeight, i2.f_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** A font size in sp as a packed TextUnit (the float bits, type sp in the high word). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextStyle.copy$default as outlined by R8: color, fontSize, fontWeight and the rest kept. */
    public static e0_2 a(e0_2 style, long color, long fontSize, c2.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (style == null) {
            style = DEFAULT;
        }
        // Font style, letter spacing and line height are dropped, and the text align is taken
        // whenever it is an i2.f_2, whatever the mask; the library copies every field by its own
        // mask bit.
        return new e0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                textAlign instanceof i2.f_2 ? (i2.f_2) textAlign : style.textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 o = (e0_2) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, textAlign);
    }
}
