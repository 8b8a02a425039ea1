package app.permissions;

import app.screens.ScreenContent;
import app.ui.UiHelpers;

import app.work.PermissionHelpers;

import f0.Composer;

import h9.Function0;
import h9.Function2;

import kotlin.Unit;

/**
 * Kinds 0 to 3 pick a specific screen; every other kind goes to ScreenContent.show.
 */
public final class ValueLambda implements Function2 {
  public final int kind;
  public final h9.a_2 action;

  /**
   * changed is not stored.
   */
  public ValueLambda(int changed, int kind, h9.a_2 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    h9.a_2 action;
    Composer composer;
    int kind;
    int touchable;
    switch (this.kind) {
      case 0:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every branch passes f0.d_2.U(7), not changedArg, which is only unboxed and throws if it
        // is not an Integer.
        int percentage = f0.d_2.U(7);
        action = this.action;
        kind = percentage;
        UiHelpers.showStepContent(action, composer, kind);
        break;
      case 1:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        touchable = f0.d_2.U(7);
        action = this.action;
        kind = touchable;
        UiHelpers.showOnboardingContent(action, composer, kind);
        break;
      case 2:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        touchable = f0.d_2.U(7);
        action = this.action;
        kind = touchable;
        UiHelpers.showPermissionsContent(action, composer, kind);
        break;
      case 3:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        touchable = f0.d_2.U(7);
        action = this.action;
        kind = touchable;
        PermissionHelpers.showScreen(action, composer, kind);
        break;
      default:
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        touchable = f0.d_2.U(7);
        action = this.action;
        kind = touchable;
        ScreenContent.show(action, composer, kind);
        break;
    }
    return Unit.INSTANCE;
  }
}
