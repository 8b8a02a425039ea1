// Stand-in for androidx.compose.ui.geometry.Size (obfuscated as x0.f_2): a value class over a long
// packing width (high 32 bits) and height (low 32 bits) as float bits; 0x7FC000007FC00000 is
// Size.Unspecified.
package x0;

public final class f_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float width(long packed) {
        return c_2.d(packed);
    }

    public static float height(long packed) {
        return c_2.e(packed);
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** isEmpty: width or height not above 0 */
    public static boolean e(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full float values, where Compose rounds each side to one decimal place.
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(a) + ", " + height(a) + ")";
    }
}
