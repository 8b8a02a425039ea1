// Stand-in for androidx.compose.material3.ColorScheme (obfuscated as c0.c1_2; the code also names it
// app.core.c1_2, a subclass, so one scheme casts to both). Fields in the library's order as R8
// named them: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
// f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary,
// k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface,
// v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline,
// B outlineVariant, C scrim. Values are Compose color longs.
package c0;

public class c1_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    protected c1_2(long[] colors) {
        long[] v = colors;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8];
        j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16];
        r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24];
        z = v[25]; A = v[26]; B = v[27]; C = v[28];
    }

    static long[] argb(int... values) {
        long[] out = new long[values.length];
        for (int i = 0; i < values.length; i++) out[i] = ((long) values[i]) << 32;
        return out;
    }

    /** lightColorScheme() (the Material3 baseline light tokens) */
    public static app.core.c1_2 light() {
        return new app.core.c1_2(argb(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
                0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
                0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
                0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
                0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
                0xFF79747E, 0xFFCAC4D0, 0xFF000000));
    }
}
