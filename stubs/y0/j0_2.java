// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated as y0.j0_2). R8 merged two statics
// into it: a = RectangleShape and y(color) = Color.toArgb.
package y0;

public abstract class j0_2 {
    /** RectangleShape */
    public static final n0_2 a = new n0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color.toArgb */
    public static int y(long color) {
        // Reads the high word as is, with no color-space conversion.
        return u_2.toArgb(color);
    }
}
