// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt statics (merged by R8 as
// androidx.compose.foundation.a_2): a background(color, shape), c clickable(onClick).
package androidx.compose.foundation;

import r0.Element;
import r0.l_2;

public final class a_2 {
    /** background(color, shape) */
    public static l_2 a(l_2 modifier, long color, y0.n0_2 shape) {
        return modifier.c(new Element("background", color, shape));
    }

    /** clickable(onClick) */
    public static l_2 c(l_2 modifier, h9.a_2 onClick) {
        return modifier.c(new Element("clickable", onClick, Boolean.TRUE));
    }
}
