// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated as
// androidx.compose.ui.graphics.a_2): b is graphicsLayer$default(scaleX, scaleY, alpha,
// translationX, shape, clip, mask); a mask bit set means the default (scale 1, alpha 1, 0,
// RectangleShape, no clip).
package androidx.compose.ui.graphics;

import r0.Element;
import r0.l_2;

public final class a_2 {
    public static l_2 b(l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, y0.n0_2 shape,
            boolean clip, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        y0.n0_2 s = (mask & 0x800) != 0 ? y0.j0_2.a : shape;
        boolean c = (mask & 0x1000) == 0 && clip;
        // scaleX, scaleY and translationX are dropped; Compose's graphicsLayer applies them.
        return modifier.c(new Element("graphicsLayer", a, s, c));
    }
}
