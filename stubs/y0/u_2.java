// Stand-in for androidx.compose.ui.graphics.Color (obfuscated as y0.u_2): colors are longs with
// the sRGB ARGB int in the high 32 bits (Color(argb)); 16L is Color.Unspecified. The field b is
// Color.Black and the static method b is Color.copy(alpha = ...), both as the code names them.
package y0;

public final class u_2 {
    /** Color.Black */
    public static final long b = fromArgb(0xFF000000);
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public long a;

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the ARGB value in hex, where Compose prints the four components and the color
        // space name.
        return "Color(#" + Integer.toHexString(toArgb(a)) + ")";
    }
}
