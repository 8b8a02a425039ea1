/*
 * A composable two-argument callback that draws one settings row from the stored label, value,
 * enabled flag and onChange. Kind picks a text row or an icon row.
 */
package app.permissions;

import app.ui.UiHelpers;

import f0.Composer;

import h9.Function0;
import h9.Function2;

import kotlin.Unit;

/**
 * Kind 0 treats value as a String and calls showTitledItem. Any other kind treats it as an e1.f_2
 * and calls showAppIcon.
 */
public final class ParamLambda implements Function2 {
  public final int kind;
  public final String label;
  public final Object value;
  public final boolean enabled;
  public final h9.a_2 onChange;

  /**
   * The changed argument is accepted but not kept; each invoke computes its own flags.
   */
  public ParamLambda(String label, Object value, boolean enabled, h9.a_2 onChange, int changed, int kind) {
    this.kind = kind;
    this.label = label;
    this.value = value;
    this.enabled = enabled;
    this.onChange = onChange;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer;
    int changed;
    boolean enabled;
    h9.a_2 onClick;
    switch (this.kind) {
      case 0:
        String text = (String) this.value;
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // In both kinds, the incoming changed value is read and dropped, and f0.d_2.U(1) supplies
        // the flags that are passed on, so every call sends the same value.
        changed = f0.d_2.U(1);
        enabled = this.enabled;
        onClick = this.onChange;
        UiHelpers.showTitledItem(this.label, text, enabled, onClick, composer, changed);
        break;
      default:
        e1.f_2 icon = (e1.f_2) this.value;
        composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        changed = f0.d_2.U(1);
        enabled = this.enabled;
        onClick = this.onChange;
        UiHelpers.showAppIcon(this.label, icon, enabled, onClick, composer, changed);
        break;
    }
    return Unit.INSTANCE;
  }
}
