/*
 * Composable button content bodies that emit a single text label. Kind 0 shows the onboarding
 * continue string, and any other kind shows the continue-to-app string. Both skip their work when
 * the composer reports nothing has changed.
 */
package app.permissions;

import app.core.p4_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.Composer;

import h9.Function3;

import kotlin.jvm.internal.Intrinsics;

import q.p0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

public final class ButtonContentLambda implements Function3 {
  public final int kind;

  public ButtonContentLambda(int kind) {
    this.kind = kind;
  }

  /**
   * Shared singletons, so the wrappers in ButtonContents reuse one instance per kind.
   */
  public static final ButtonContentLambda continueLambda = new ButtonContentLambda(0);

  public static final ButtonContentLambda permissionsLambda = new ButtonContentLambda(1);

  @Override
  public Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        p0_2 rowScope = (p0_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When changed masked with 0x11 equals 16 and composer.z() is true, the body is skipped
        // through composer.N(); otherwise the label is emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
          composer.N();
        } else {
          String content = l4_2.B(R.string.onboarding_continue, composer);
          p4_2.b(content, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      default:
        p0_2 rowScope2 = (p0_2) receiver;
        Composer composer2 = (Composer) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
        if ((changed2 & 0x11) == 16 && composer2.z()) {
          composer2.N();
        } else {
          // This is the same text call as kind 0, but it passes c_2.a, i2.f_2(3), 48 and 130556 in
          // place of the defaults, so the two labels differ in more than their string.
          p4_2.b(l4_2.B(R.string.permissions_continue_to_app, composer2), c_2.a, 0, 0, 0, new i2.f_2(3), 0, 0, false, 0, 0, null, composer2, 48, 0, 130556);
        }
        return Unit.INSTANCE;
    }
  }
}
