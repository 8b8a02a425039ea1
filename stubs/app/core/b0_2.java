// Stand-in for androidx.compose.material3.Badge (obfuscated as app.core.b0_2 and c0.b0_2):
// a = Badge(modifier, containerColor, contentColor, content: a RowScope slot).
package app.core;

import androidx.compose.material3.M3;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(r0.l_2 modifier, long containerColor, long contentColor, Object content, f0.p_2 composer, int changed) {
        // Both colours are ignored; Material3's Badge paints with them.
        M3.badge(composer, modifier, content);
    }
}
