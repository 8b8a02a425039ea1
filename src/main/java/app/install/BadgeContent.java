/*
 * Draws a notification badge, in one of two modes chosen by the mode field. Mode 0 draws the
 * current value of badgeCount as text inside a badge. Any other mode draws a badged box whose
 * badge content is a new mode-0 instance built from the same badgeCount. Because of this, both
 * modes show one shared count.
 */
package app.install;

import app.core.b0_2;
import app.core.p4_2;
import f0.l2;
import kotlin.jvm.internal.Intrinsics;
import n0.f_2;
import q.p0_2;
import q.q_2;
import kotlin.Unit;

public final class BadgeContent implements h9.f_2 {
    public final l2 badgeCount;

    public BadgeContent(l2 badgeCount, int i) {
        this.mode = i;
        this.badgeCount = badgeCount;
    }
    public final int mode;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                p0_2 badgeScope = (p0_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The draw is skipped only when the flags masked with 17 equal 16 and composer.z()
                // is true. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The count is read when drawing runs, so a value of 3 is shown as the text
                    // "3".
                    p4_2.b(String.valueOf(((Number) badgeCount.getValue()).intValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q_2 boxScope = (q_2) obj;
                f0.p_2 boxComposer = (f0.p_2) obj2;
                int boxChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((boxChanged & 17) == 16 && boxComposer.z()) {
                    boxComposer.N();
                } else {
                    // The inner lambda is a mode-0 BadgeContent, so the box and its badge read the
                    // same state.
                    b0_2.a(null, 0L, 0L, f_2.b(909126349, new BadgeContent(badgeCount, 0), boxComposer), boxComposer, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
