// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated as j2.a_2): statics reading the
// packed long that app code builds in UiHelpers.createPackedConstraints (bits 0-1 select the width
// field size 13/15/16/18; mins from bit 2, maxes + 1 from bit 33, 0 meaning unbounded).
package j2;

public final class a_2 {
    private static int widthBits(long packed) {
        switch ((int) (packed & 3)) {
            case 1: return 15;
            case 2: return 16;
            case 3: return 18;
            default: return 13;
        }
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    /** getMinWidth */
    public static int j(long packed) {
        return (int) (packed >> 2) & mask(widthBits(packed));
    }

    /** getMinHeight */
    public static int i(long packed) {
        int w = widthBits(packed);
        return (int) (packed >> (2 + w)) & mask(31 - w);
    }

    /** getMaxWidth (Integer.MAX_VALUE when unbounded) */
    public static int h(long packed) {
        int stored = (int) (packed >> 33) & mask(widthBits(packed));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** getMaxHeight (Integer.MAX_VALUE when unbounded) */
    public static int g(long packed) {
        int w = widthBits(packed);
        int stored = (int) (packed >> (33 + w)) & mask(31 - w);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
