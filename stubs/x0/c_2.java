// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated as x0.c_2): a value class over a
// long that packs x (high 32 bits) and y (low 32 bits) as float bits; members are the statics the
// code calls on the packed value.
package x0;

public final class c_2 {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Keeps one axis of the offset: 1 keeps x (y becomes 0), 2 keeps y (x becomes 0). */
    public static long a(long packed, int keep) {
        return keep == 1 ? pack(d(packed), 0f) : pack(0f, e(packed));
    }
}
