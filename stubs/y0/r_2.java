// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated as y0.r_2): wraps an
// android.graphics.Canvas; j(dx, dy) is translate.
package y0;

import android.graphics.Canvas;

public class r_2 {
    public Canvas a;

    /** translate */
    public void j(float dx, float dy) {
        if (a != null) {
            a.translate(dx, dy);
        }
    }
}
