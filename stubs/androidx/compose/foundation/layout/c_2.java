// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as
// androidx.compose.foundation.layout.c_2): a fillMaxWidth, b fillMaxSize (fields); e size(dp),
// b height(dp), i widthIn(max = dp), h(dp) Modifier.height(dp) (methods); sizes are in dp.
package androidx.compose.foundation.layout;

import r0.Element;
import r0.l_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** size(dp) */
    public static l_2 e(l_2 modifier, float size) {
        return modifier.c(new Element("size", size, size));
    }

    /** height(dp) */
    public static l_2 b(l_2 modifier, float height) {
        return modifier.c(new Element("height", height));
    }

    /** widthIn(max = dp) */
    public static l_2 i(l_2 modifier, float maxWidth) {
        return modifier.c(new Element("widthIn", Float.NaN, maxWidth));
    }

    /** Modifier.height(dp) */
    public static l_2 h(float height) {
        return b(r0.i_2.a, height);
    }
}
