// Stand-in for androidx.compose.ui.unit.IntOffset's statics (obfuscated as j2.g): a packed long
// with x in the high and y in the low 32 bits.
package j2;

public final class g {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset.plus */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
