/*
 * A no-argument callback that, chosen by actionId, writes a fixed value into one shared
 * MutableState, directly or through a helper. Action 4 also opens the system screen for installing
 * packages from unknown sources. Each call returns Unit.INSTANCE. The state field is final, so one
 * instance always targets the same holder.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.h5_2;

import androidx.compose.runtime.MutableState;

import h9.Function0;

import app.ui2.DownloadsViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.web.WebHelpers;

import globals.AppGlobals;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ActionLambda implements Function0 {
  public final int actionId;
  public final MutableState state;

  public ActionLambda(MutableState state, int actionId) {
    this.actionId = actionId;
    this.state = state;
  }

  /**
   * The view model argument is not stored; this constructor fixes actionId to 4, the case that
   * also opens the install-sources settings screen.
   */
  public ActionLambda(DownloadsViewModel downloadsViewModel, MutableState state) {
    this.actionId = 4;
    this.state = state;
  }

  @Override
  public Object invoke() {
    MutableState state;
    // Cases group by the value they write: null, false, true or the integer 1. Several ids share a
    // body, and some pass false through h5_2.g or a WebHelpers setter instead of calling setValue.
    switch (actionId) {
      case 1:
      case 3:
      case 11:
      case 14:
      case 16:
      case 17:
        state = this.state;
        state.setValue(null);
        break;
      case 19:
      case 20:
        h5_2.g(this.state, false);
        break;
      case 6:
      case 8:
      case 15:
      case 23:
        state = this.state;
        state.setValue(false);
        break;
      case 5:
        state = this.state;
        state.setValue(false);
        break;
      case 18:
      case 21:
      case 22:
        h5_2.g(this.state, false);
        break;
      case 2:
        state = this.state;
        state.setValue(false);
        break;
      case 9:
      case 12:
        WebHelpers.setDarkFlag(this.state, false);
        break;
      case 10:
      case 13:
        WebHelpers.setSearchFlag(this.state, false);
        break;
      case 4:
        state = this.state;
        state.setValue(false);
        // The state is set to false before the context check, so the flag is already false even
        // when the missing appContext causes a throw.
        Context context = AppGlobals.appContext;
        if (context != null) {
          // Opens the system screen that allows this app to install packages.
          int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
          Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
          String packageName = context.getPackageName();
          // The package: URI limits the settings screen to this app's own package name from
          // getPackageName().
          Uri uri = Uri.parse("package:" + packageName);
          intent.setData(uri);
          // Starting an activity from a Context that is not an activity requires
          // FLAG_ACTIVITY_NEW_TASK.
          intent.addFlags(flags);
          // A failed start, for example when no activity handles the action, goes to ResultKt.createFailure
          // instead of propagating.
          try {
            context.startActivity(intent);
          } catch (Throwable th) {
            ResultKt.createFailure(th);
          }
          break;
        } else {
          // An unset appContext throws here; the throw null after it is never reached.
          Intrinsics.throwUninitializedPropertyAccessException("appContext");
          throw null;
        }
      // Action 7 and every id not listed above set the state to true.
      case 7:
      default:
        state = this.state;
        state.setValue(true);
        break;
      // Action 0 alone stores the integer 1 rather than a Boolean, so its state must accept an
      // Int.
      case 0:
        state = this.state;
        state.setValue(1);
        break;
    }
    return Unit.INSTANCE;
  }
}
