// Stand-in for kotlin.ranges.RangesKt (obfuscated as k9.a_2; r = coerceIn), into which R8 merged
// Compose's throwIllegalArgumentException helper (H).
package k9;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** throwIllegalArgumentException(message) */
    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }
}
