/*
 * Turns a switch's Boolean into a coroutine launched by t9.w_2.r on a scope taken from the view
 * model, and returns Unit without waiting for it. The argument is unboxed first, so a null or
 * non-Boolean argument throws before anything launches.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Boolean callback for SettingsViewModel. The argument must be a Boolean. kind picks which
 * coroutine, if any, is launched with it.
 */
public final class SettingsSwitchCallback implements h9.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsSwitchCallback(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                // true does nothing in this kind. false launches StateUpdateCoroutine variant 0
                // with false.
                if (!z) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // This runs only for false, so StateUpdateCoroutine variant 0 always receives
                    // false here.
                    t9.w_2.r(androidx.lifecycle.q0_2.i(settingsViewModel), null, null, new StateUpdateCoroutine(settingsViewModel, false, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 1:
                boolean it = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                // Launches ThemeModeCoroutine on every call, whatever the value.
                t9.w_2.r(androidx.lifecycle.q0_2.i(settingsViewModel2), null, null, new ThemeModeCoroutine(settingsViewModel2, it, null, 0), 3);
                return Unit.INSTANCE;
            default:
                boolean value = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                // Every kind other than 0 and 1 lands here and passes the value unchanged to
                // variant 1, so both true and false launch.
                t9.w_2.r(androidx.lifecycle.q0_2.i(settingsViewModel3), null, null, new StateUpdateCoroutine(settingsViewModel3, value, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
