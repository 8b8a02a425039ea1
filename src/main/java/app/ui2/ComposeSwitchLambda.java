/*
 * Provides three two-argument composable bodies selected by $kind. Kind 0 draws an e1.f_2 value
 * through x1_2.b, kind 1 shows the text of an optional string resource id, and any other kind
 * shows a NamedIcon's label resource. Each branch draws unless the change bits masked by 3 equal 2
 * and z() is true, in which case N() is called.
 */
package app.ui2;

import app.install.NamedIcon;

import app.core.p4_2;
import app.core.x1_2;

import com.google.android.gms.internal.measurement.l4_2;

import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    public final int $kind;
    public final Object $receiver;

    public ComposeSwitchLambda(int kind, Object receiver) {
        this.$kind = kind;
        this.$receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.$kind) {
            case 0:
                p_2 $composer = (p_2) obj;
                $changed = ((Number) obj2).intValue();
                // For example, changed 2 masks to 2 and may take the N() path, while 0, 1 or 3
                // always draw.
                if (($changed & 3) != 2 || !$composer.z()) {
                    x1_2.b((e1.f_2) this.$receiver, null, null, 0L, $composer, 48);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer2.z()) {
                    Integer textResId = (Integer) this.$receiver;
                    // A null id draws nothing, yet the branch does not call N() either and still
                    // returns Unit. For example, a null receiver with changed 3 emits no text.
                    if (textResId != null) {
                        p4_2.b(l4_2.B(textResId.intValue(), $composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                    }
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer3 = (p_2) obj;
                $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer3.z()) {
                    p4_2.b(l4_2.B(((NamedIcon) this.$receiver).labelRes, $composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
