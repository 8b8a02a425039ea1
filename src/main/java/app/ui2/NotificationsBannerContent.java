/*
 * Draws the banner body as a description text and one button. The button's action is a
 * SettingsIntentAction with kind 2 on the stored context, and its label is
 * ComposableLambdas.lambda2.
 */
package app.ui2;

import android.content.Context;

import app.core.c3_2;
import app.core.p4_2;
import app.permissions.SettingsIntentAction;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p_2;
import kotlin.Unit;

/**
 * The Downloads screen's banner card while the app's notifications are off (kind 1): what they are
 * for, and a button to the app's notification settings.
 */
public final class NotificationsBannerContent implements h9.f_2 {
    public final Context context;
    public final int kind;

    public NotificationsBannerContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            p4_2.b(l4_2.B(R.string.perm_notifications_desc, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.S(-1887294775);
            // A new action is made only when I() returns f0.l_2.a, and it is then passed to c0.
            // Otherwise the object I() returned is used as the click action.
            Object open = composer.I();
            if (open == f0.l_2.a) {
                open = new SettingsIntentAction(context, 2);
                composer.c0(open);
            }
            composer.q(false);
            // The cast requires that object to be an h9.a_2.
            c3_2.b((h9.a_2) open, null, false, null, null, null, null, null, ComposableLambdas.lambda2, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
