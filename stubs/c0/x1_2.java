// Stand-in for androidx.compose.material3.Icon (obfuscated as c0.x1_2 and app.core.x1_2; b = Icon(
// imageVector, contentDescription, modifier, tint)): an ImageView (M3.IconView, a solid placeholder
// shape) standing for the vector (tagged with it, described by contentDescription or its name).
package c0;

import androidx.compose.material3.M3;

public final class x1_2 {
    private x1_2() {
    }

    public static void b(e1.f_2 imageVector, String contentDescription, r0.l_2 modifier, long tint, f0.p_2 composer, int changed) {
        // tint is ignored here, while the library's Icon applies it unless it is unspecified.
        M3.icon(composer, imageVector, contentDescription, modifier);
    }
}
