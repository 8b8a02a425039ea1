// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated as
// androidx.compose.foundation.layout.b_2): e padding(all), f padding(horizontal, vertical),
// g padding$default(horizontal, vertical, mask), h padding$default(start, top, end, bottom, mask),
// d padding(PaddingValues); all in dp (mask bit set = default 0).
package androidx.compose.foundation.layout;

import r0.l_2;

public final class b_2 {
    private static l_2 padding(l_2 modifier, float start, float top, float end, float bottom) {
        // There is no non-negative check here, unlike Compose's padding, which throws on negative
        // values.
        return modifier.c(new r0.Element("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static l_2 e(l_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static l_2 f(l_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static l_2 g(l_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return f(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static l_2 h(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static l_2 d(l_2 modifier, q.j0_2 values) {
        // The fields are used as stored, while Compose resolves PaddingValues' start and end by
        // layout direction.
        return padding(modifier, values.a, values.b, values.c, values.d);
    }
}
