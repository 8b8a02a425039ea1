/*
 * A no-argument callback that runs the wrapped action once and returns Unit.INSTANCE; every kind,
 * including 0 and 1, does the same.
 */
package app.permissions;

import h9.Function0;

import kotlin.Unit;

public final class WrappedAction implements Function0 {
  public final int kind;
  public final h9.a_2 action;

  public WrappedAction(h9.a_2 action, int kind) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object invoke() {
    switch (this.kind) {
      case 0:
      default:
        this.action.invoke();
        break;
      case 1:
        this.action.invoke();
        break;
    }
    return Unit.INSTANCE;
  }
}
