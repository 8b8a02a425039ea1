/*
 * Draws the support screen as a padded column with a description line and one button. The button's
 * CallbackLambda is built once from the current Context and config.AppConfig.supportEmail(), then
 * reused on later passes. publicIcon is a mutable static field with no initial value.
 */
package app.common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.c3_2;
import app.core.p4_2;
import app.permissions.CallbackLambda;
import app.ui2.TextContentLambda;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p_2;
import kotlin.Unit;

/**
 * header is the support screen: a line about bug reports and a button that opens the e-mail
 * chooser with a message to the support address.
 */
public final class AppGlobals {
    /** Cache of the built Filled.Public icon (app.install.WebTab). */
    public static e1.f_2 publicIcon;

    private AppGlobals() {
    }

    public static void header(int changed, p_2 composer) {
        composer.S(-1150239434);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object report = composer.I();
        // The callback is created only while the slot still holds f0.l_2.a, so later passes keep
        // the first Context and address even if AppConfig later returns a different one.
        if (report == f0.l_2.a) {
            report = new CallbackLambda(context, 2, config.AppConfig.supportEmail());
            composer.c0(report);
        }
        h9.a_2 onReport = (h9.a_2) report;
        r0.l_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
        // The column gets the 16 padding through b_2.e and a fixed 12 passed to q.e for its
        // arrangement.
        q1.d0_2.emit(composer, q.s_2.a(new q.e(12), r0.a_2.w, composer, 0), padded, (c, ch) -> {
            p_2 column = (p_2) c;
            p4_2.b(l4_2.B(R.string.support_desc, column), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            // The button label is the chooser title string, wrapped in TextContentLambda; onReport
            // is the callback cached above.
            c3_2.b(onReport, null, false, null, null, null, null, null,
                    n0.f_2.b(-1150229961, new TextContentLambda(0, l4_2.B(R.string.support_email_chooser_title, column)), column), column, 805306368, 510);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
