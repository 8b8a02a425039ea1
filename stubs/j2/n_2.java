// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated as j2.n_2): statics over a long that
// packs x (high) and y (low) as float bits.
package j2;

public final class n_2 {
    /** getX */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** toString */
    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
