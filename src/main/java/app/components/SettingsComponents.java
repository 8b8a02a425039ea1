/*
 * Draws the favorites screen. It starts a block that calls onShown, keyed on the constant
 * Unit.INSTANCE, and then draws a padded column holding a single MessageText with the
 * favorites_empty string. Its arguments are kept in a SettingsSectionLambda on the scope from
 * composer.s(), when one exists. MessageText draws its string with default styling and stores a
 * FlowCollectorLambda holding changed and the same message.
 */
package app.components;

import app.core.p4_2;
import app.ui2.FlowCollectorLambda;
import app.ui2.SettingsSectionLambda;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p1_2;
import f0.p_2;
import kotlin.Unit;

/**
 * SettingsSection is the favorites screen: it lists no favorites and shows only the line that
 * there are none (favorites_empty); onResult is never called. onShown runs once the screen
 * shows. MessageText is a line of text.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsSection(h9.c_2 onResult, boolean enabled, h9.a_2 onShown, p_2 composer, int changed) {
        composer.U(-1826470431);
        f0.d_2.f(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            onShown.a();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        r0.l_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
        q1.d0_2.emit(composer, q.s_2.a(new q.e(12), r0.a_2.w, composer, 0), padded, (c, ch) -> {
            p_2 column = (p_2) c;
            // MessageText always receives changed 0 here, whatever changed this section was given.
            MessageText(l4_2.B(R.string.favorites_empty, column), column, 0);
            return Unit.INSTANCE;
        });
        p1_2 scope = composer.s();
        // When composer.s() gives null, none of onResult, enabled, onShown or changed is stored.
        if (scope != null) {
            scope.d = new SettingsSectionLambda(onResult, enabled, onShown, changed);
        }
    }

    public static void MessageText(String message, p_2 composer, int changed) {
        composer.U(-1826465004);
        p4_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        p1_2 scope = composer.s();
        if (scope != null) {
            // The lambda takes changed first and the message second, the reverse of MessageText's
            // own parameter order.
            scope.d = new FlowCollectorLambda(changed, message);
        }
    }
}
