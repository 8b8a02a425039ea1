/*
 * Builds the menu screen. bottomBar starts a block that calls onShown, keyed on the constant
 * u8.a0.a, and then stacks five actionCard rows in a padded column. Each row has a title string,
 * no icon content and no subtitle. actionCard adapts its Function0 for
 * androidx.compose.foundation.a_2.c and nests a card, a row padded by 14, and a text column with
 * the title and the optional subtitle. Both methods store a lambda carrying their arguments on the
 * scope from composer.s(), when one exists.
 */
package app.components;

import app.core.c3_2;
import app.core.p4_2;
import app.ui2.ActionCardLambda;
import app.ui2.BottomBarContentLambda;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p1_2;
import f0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * actionCard is one row of the menu: a clickable card with its icon content (none when null), a
 * title and a subtitle (none when null). bottomBar is the menu screen: updates, notifications,
 * favorites, settings and support, each opening its screen; onShown runs once the menu shows.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void actionCard(n0.a_2 content, String title, String subtitle, Function0 onClick, p_2 composer, int changed, int defaults) {
        composer.U(-1553473215);
        // The method reference captures this call's onClick, so the card invokes whatever that
        // Function0 does at click time through click.
        h9.a_2 click = onClick::invoke;
        r0.l_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, click);
        // The modifier with the click goes to the card itself, so the whole card area, not just
        // the text, takes the tap.
        c3_2.c(modifier, null, null, null, (Function3) (scope, c, ch) -> {
            p_2 cardComposer = (p_2) c;
            r0.l_2 padded = androidx.compose.foundation.layout.b_2.e(r0.i_2.a, 14);
            q1.d0_2.emit(cardComposer, q.n0_2.a(new q.e(12), r0.a_2.v, cardComposer, 0), padded, (c2, ch2) -> {
                p_2 rowComposer = (p_2) c2;
                // A null content draws nothing before the text column, leaving the title as the
                // row's first element.
                if (content != null) {
                    content.e(rowComposer, 0);
                }
                q1.d0_2.emit(rowComposer, q.s_2.a(new q.e(4), r0.a_2.w, rowComposer, 0), r0.i_2.a, (c3, ch3) -> {
                    p_2 columnComposer = (p_2) c3;
                    p4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 0, 0, 131070);
                    // A null subtitle leaves only the title; an empty string still draws a second,
                    // empty text.
                    if (subtitle != null) {
                        p4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 0, 0, 131070);
                    }
                    return u8.a0.a;
                });
                return u8.a0.a;
            });
            return u8.a0.a;
        }, composer, 6, 30);
        p1_2 scope = composer.s();
        if (scope != null) {
            // defaults is not read in drawing here; it travels into ActionCardLambda with changed.
            scope.d = new ActionCardLambda(content, title, subtitle, onClick, changed, defaults);
        }
    }

    public static void bottomBar(Function0 onUpdates, Function0 onNotifications, Function0 onFavorites, Function0 onSettings, Function0 onSupport, Function0 onShown, p_2 composer, int changed) {
        composer.U(1716651470);
        f0.d_2.f(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            onShown.invoke();
            return u8.a0.a;
        }, u8.a0.a);
        r0.l_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
        // The five rows are emitted in a fixed order: updates, notifications, favorites, settings,
        // support; the title of each is looked up from resources on every pass.
        q1.d0_2.emit(composer, q.s_2.a(new q.e(12), r0.a_2.w, composer, 0), padded, (c, ch) -> {
            p_2 column = (p_2) c;
            // Every row passes null content and null subtitle, so only the title line shows in
            // each card.
            actionCard(null, l4_2.B(R.string.updates_title, column), null, onUpdates, column, 0, 6);
            actionCard(null, l4_2.B(R.string.notifications_title, column), null, onNotifications, column, 0, 6);
            actionCard(null, l4_2.B(R.string.favorites_title, column), null, onFavorites, column, 0, 6);
            actionCard(null, l4_2.B(R.string.tab_settings, column), null, onSettings, column, 0, 6);
            actionCard(null, l4_2.B(R.string.support_title, column), null, onSupport, column, 0, 6);
            return u8.a0.a;
        });
        p1_2 scope = composer.s();
        if (scope != null) {
            // All six callbacks, including onShown, are kept together with changed.
            scope.d = new BottomBarContentLambda(onUpdates, onNotifications, onFavorites, onSettings, onSupport, onShown, changed);
        }
    }
}
