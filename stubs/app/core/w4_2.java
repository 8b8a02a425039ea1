// Stand-in for androidx.compose.material3.Typography (obfuscated as app.core.w4_2): the type scale
// in the library's order as R8 named it: a displayLarge, b displayMedium, c displaySmall,
// d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall (Material3
// baseline sizes and weights).
package app.core;

import y1.e0_2;

public final class w4_2 {
    public final e0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public w4_2() {
        a = style(57, 400); b = style(45, 400); c = style(36, 400);
        d = style(32, 400); e = style(28, 400); f = style(24, 400);
        g = style(22, 400); h = style(16, 500); i = style(14, 500);
        j = style(16, 400); k = style(14, 400); l = style(12, 400);
        m = style(14, 500); n = style(12, 500); o = style(11, 500);
    }

    /**
     * Only size and weight are set; Material3's type scale also fixes line height and letter
     * spacing.
     */
    private static e0_2 style(float sp, int weight) {
        return new e0_2(y0.u_2.UNSPECIFIED, e0_2.sp(sp), new c2.k_2(weight), null);
    }
}
