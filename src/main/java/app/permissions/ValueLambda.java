/*
 * A composable two-argument callback that forwards its stored action to one of five screen
 * functions chosen by kind. These are the step, onboarding and permissions content, the
 * PermissionHelpers screen, or ScreenContent for any other kind.
 */
package app.permissions;

import app.screens.ScreenContent;
import app.ui.UiHelpers;

import app.work.PermissionHelpers;

import f0.Composer;

import h9.Function0;
import h9.Function2;

import kotlin.Unit;

public final class ValueLambda implements Function2 {
  public final int kind;
  public final h9.a_2 action;

  /**
   * The changed argument is not stored; the flags are rebuilt on each invoke.
   */
  public ValueLambda(int changed, int kind, h9.a_2 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    h9.a_2 action;
    Composer composer;
    int changed;
    int flags;
    switch (this.kind) {
      case 0:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each case ignores the caller's changed value and passes f0.d_2.U(7) instead, so every
        // call sends the same flags.
        int changedFlags = f0.d_2.U(7);
        action = this.action;
        changed = changedFlags;
        UiHelpers.showStepContent(action, composer, changed);
        break;
      case 1:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        flags = f0.d_2.U(7);
        action = this.action;
        changed = flags;
        UiHelpers.showOnboardingContent(action, composer, changed);
        break;
      case 2:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        flags = f0.d_2.U(7);
        action = this.action;
        changed = flags;
        UiHelpers.showPermissionsContent(action, composer, changed);
        break;
      case 3:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        flags = f0.d_2.U(7);
        action = this.action;
        changed = flags;
        PermissionHelpers.showScreen(action, composer, changed);
        break;
      // Kinds 4 and above, and any negative kind, reach ScreenContent.show.
      default:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        flags = f0.d_2.U(7);
        action = this.action;
        changed = flags;
        ScreenContent.show(action, composer, changed);
        break;
    }
    return Unit.INSTANCE;
  }
}
