/*
 * Draws the settings screen as a column of four cards plus a confirm dialog. onShown.a() is called
 * from the block handed to f0.d_2.f, whose key is the constant Unit.INSTANCE. The
 * SettingsViewModel is obtained for the owner that p3.b_2.a returns. Its settings value is read
 * through f0.d_2.w into settings, which the three toggle cards read together with the view model.
 * One boolean holder, clearDialog, links the fourth card and the dialog: the card's lambda
 * receives it, and the dialog is drawn only while it holds true.
 */
package app.screens;

import app.core.c3_2;
import app.installer.LambdaBranch;
import app.permissions.ActionLambda;
import app.permissions.ValueLambda;
import app.ui.UiHelpers;
import app.ui2.ComposeSlotLambda;
import app.ui2.MenuContentComposables;
import app.ui2.MenuSectionComposables;
import app.ui2.NotificationToggleLambda;
import app.ui2.ScreenComposables;
import app.ui2.SettingsViewModel;
import app.ui2.ToggleCardsLambda;

import f0.p1_2;
import f0.p_2;
import f0.u0_2;
import f0.z0_2;
import kotlin.Unit;

/**
 * The settings screen (show): cards for dark mode, Wi-Fi only and notifications, bound to settings
 * row 1 through SettingsViewModel, and a downloads card whose button asks before clearing the
 * downloads. onShown runs once the screen shows.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(h9.a_2 onShown, p_2 composer, int changed) {
        composer.U(-1622391063);
        f0.d_2.f(composer, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
            onShown.a();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        androidx.lifecycle.c1_2 owner = p3.b_2.a(composer);
        // Owners of type androidx.lifecycle.j_2 supply their own extras through d(); any other
        // owner gets o3.a_2.m.
        m.s1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o3.a_2.m;
        SettingsViewModel viewModel = (SettingsViewModel) UiHelpers.obtainViewModel(i9.w_2.a(SettingsViewModel.class), owner, SettingsViewModel.factory, extras, composer);
        z0_2 settings = f0.d_2.w(viewModel.settings, composer);
        composer.S(-1622386802);
        Object result = composer.I();
        // Built only when I() returns the f0.l_2.a marker, then handed to c0. The same
        // check-then-store pattern guards dialogHolder and dismiss below.
        if (result == f0.l_2.a) {
            result = new LambdaBranch(2);
            composer.c0(result);
        }
        composer.q(false);
        // Only the notification card receives this launcher.
        d.m_2 launcher = UiHelpers.rememberActivityResultLauncher(new j7.b_2(8), (h9.c_2) result, composer, 48);
        composer.S(-1622383091);
        Object dialogHolder = composer.I();
        if (dialogHolder == f0.l_2.a) {
            // Starts false, so the dialog stays hidden until a lambda holding clearDialog sets it
            // to true.
            dialogHolder = f0.d_2.K(false, u0_2.q);
            composer.c0(dialogHolder);
        }
        z0_2 clearDialog = (z0_2) dialogHolder;
        composer.q(false);
        r0.l_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
        q1.d0_2.emit(composer, q.s_2.a(new q.e(12), r0.a_2.w, composer, 0), padded, (c, ch) -> {
            p_2 column = (p_2) c;
            r0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The first two cards share ToggleCardsLambda and differ only by its index, 0 or 1.
            // Each card slot is wrapped under its own fixed key.
            c3_2.c(fillWidth, null, null, null, n0.f_2.b(-1622370144, new ToggleCardsLambda(viewModel, settings, 0), column), column, 6, 30);
            c3_2.c(fillWidth, null, null, null, n0.f_2.b(-1622368212, new ToggleCardsLambda(viewModel, settings, 1), column), column, 6, 30);
            c3_2.c(fillWidth, null, null, null, n0.f_2.b(-1622366280, new NotificationToggleLambda(launcher, viewModel, settings), column), column, 6, 30);
            c3_2.c(fillWidth, null, null, null, n0.f_2.b(-1622364348, new ComposeSlotLambda(1, clearDialog), column), column, 6, 30);
            return Unit.INSTANCE;
        });
        composer.S(-1622361003);
        if ((Boolean) clearDialog.getValue()) {
            Object dismiss = composer.I();
            if (dismiss == f0.l_2.a) {
                dismiss = new ActionLambda(clearDialog, 6);
                composer.c0(dismiss);
            }
            // Of the dialog's parts, only the MenuSectionComposables slot gets viewModel;
            // MenuContentComposables and dismiss get clearDialog alone.
            c3_2.a((h9.a_2) dismiss, n0.f_2.b(-1622357385, new MenuSectionComposables(clearDialog, viewModel, 1), composer), null,
                    n0.f_2.b(-1622355453, new MenuContentComposables(clearDialog, 2), composer), ScreenComposables.composable3, null, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16340);
        }
        composer.q(false);
        p1_2 scope = composer.s();
        if (scope != null) {
            // Only when s() returns a scope, stores a ValueLambda carrying the same changed and
            // onShown.
            scope.d = new ValueLambda(changed, 4, onShown);
        }
    }
}
