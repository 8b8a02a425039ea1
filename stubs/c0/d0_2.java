// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated as c0.d0_2): a (field) =
// ContentPadding (24dp horizontal, 8dp vertical); a(containerColor, contentColor, composer, mask)
// = buttonColors(...) ($default mask: bit 0 containerColor, bit 1 contentColor; defaults primary /
// onPrimary of LocalColorScheme).
package c0;

public final class d0_2 {
    /** ButtonColors */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Colors && ((Colors) other).containerColor == containerColor
                    && ((Colors) other).contentColor == contentColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
        }
    }

    public static final q.j0_2 a = new q.j0_2(24, 8, 24, 8);

    private d0_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static Colors a(long containerColor, long contentColor, f0.p_2 composer, int mask) {
        c1_2 scheme = (c1_2) composer.k(e1_2.a);
        // The library's ButtonColors also holds disabled container and content colors, defaulting
        // from onSurface; this stub keeps and compares only the enabled pair.
        return new Colors((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor);
    }
}
