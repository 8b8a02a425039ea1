/*
 * Shows the updates screen: it starts a block that calls onShown, then leaves all drawing to
 * AppCardKt.updatesScreen, and finally stores a FlagBoundAction with its arguments when
 * composer.s() gives a scope.
 */
package app.components;

import app.ui2.FlagBoundAction;

import f0.p1_2;
import f0.p_2;
import kotlin.Unit;

/**
 * The updates screen (showAction). Its list and the client-update state are drawn by the updates
 * screen's own pieces; this runs onShown once the screen shows.
 */
public final class ActionContent {
    private ActionContent() {
    }

    public static void showAction(boolean flag, h9.a_2 onShown, p_2 composer, int changed) {
        composer.U(-406390412);
        // The key is Unit.INSTANCE, a constant, so this block has no changing key to restart it on
        // later passes.
        f0.d_2.f(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            onShown.a();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        app.card.AppCardKt.updatesScreen(composer);
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlagBoundAction(flag, onShown, changed);
        }
    }
}
