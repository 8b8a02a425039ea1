package app.ui2;

import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import f0.p_2;

/**
 * A small badge's text (composer, changed). Kind 1, the update gate's version badge, shows the
 * version with a "v" in front; other kinds show the text as it is.
 */
public final class VersionBadgeContent implements h9.e {
    public final int kind;
    public final String text;

    public VersionBadgeContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String label = kind == 1 ? "v" + text : text;
            r0.l_2 padding = androidx.compose.foundation.layout.b_2.f(r0.i_2.a, 12, 4);
            p4_2.b(label, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((w4_2) composer.k(x4_2.a)).l, composer, 48, 0, 65532);
        }
        return u8.a0.a;
    }
}
