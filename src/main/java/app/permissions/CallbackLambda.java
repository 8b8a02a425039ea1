/*
 * A no-argument callback whose kind picks one of several unrelated actions over two stored
 * objects, context and extra, whose types depend on the kind. The actions are: finishing
 * onboarding, starting a settings job, composing a support email, opening an update entry, moving
 * a WebView back, opening the install-sources screen, or building an alias-to-index map for a
 * serialization descriptor. Only the default kind returns a map; every other kind returns
 * Unit.INSTANCE. Each case casts its fields without checks, so callers must pair each kind with
 * matching argument types.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.lifecycle.q0_2;

import com.lorvolin.apps.R;

import app.logging.LogTags;
import app.browser.BrowserState;
import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import androidx.compose.runtime.MutableState;

import h9.Function0;

import app.viewmodels.SettingsJob;
import app.ui2.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import ia.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import t9.w_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import w9.u0_2;
import kotlinx.serialization.json.internal.JsonException;

public final class CallbackLambda implements Function0 {
  public final int kind;
  public final Object context;
  public final Object extra;

  public CallbackLambda(Object context, int kind, Object extra) {
    this.kind = kind;
    this.context = context;
    this.extra = extra;
  }

  /**
   * This constructor takes its arguments in a different order but fills the same fields.
   */
  public CallbackLambda(Object extra, Context context, int kind) {
    this.kind = kind;
    this.context = context;
    this.extra = extra;
  }

  @Override
  public Object invoke() {
    switch (this.kind) {
      case 0: {
        Context appContext = (Context) this.context;
        Function0 onDone = (Function0) this.extra;
        Intrinsics.checkNotNullParameter(appContext, "context");
        // apply() updates the in-memory preferences at once and writes to disk later, so code run
        // by onDone already reads done as true.
        appContext.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        onDone.invoke();
        return Unit.INSTANCE;
      }
      case 1: {
        SettingsViewModel vm = (SettingsViewModel) this.context;
        ((MutableState) this.extra).setValue(Boolean.FALSE);
        w_2.r(q0_2.i(vm), null, null, new SettingsJob(2, null, 0), 3);
        return Unit.INSTANCE;
      }
      case 2: {
        String[] ids = new String[1];
        String address = (String) this.extra;
        Context appContext = (Context) this.context;
        Intent intent = new Intent("android.intent.action.SENDTO");
        String mailto = "mailto:" + address;
        // The address goes both into the mailto URI and, as a one-element array, into EXTRA_EMAIL.
        ids[0] = address;
        intent.setData(Uri.parse(mailto));
        intent.putExtra("android.intent.extra.EMAIL", ids);
        intent.putExtra("android.intent.extra.SUBJECT",
            appContext.getString(R.string.app_name) + " — BUG report");
        try {
          // The chooser wraps the intent. A failed start goes to ResultKt.createFailure.
          Intent chooser = Intent.createChooser(intent, appContext.getString(R.string.support_email_chooser_title));
          appContext.startActivity(chooser);
        } catch (Throwable th) {
          ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // Kind 3 reads the entry's package name and download link, then runs onOpen.
        AvailableUpdate entry = (AvailableUpdate) this.context;
        h9.a_2 onOpen = (h9.a_2) this.extra;
        int level = LogTags.level;
        String packageName = entry.packageName;
        Pair packagePair = new Pair("package", packageName);
        String url = entry.downloadLink;
        MapsKt.mapOf(packagePair, new Pair("url", url));
        onOpen.invoke();
        return Unit.INSTANCE;
      }
      case 4: {
        WebView view = (WebView) this.context;
        MutableState canGoBackState = (MutableState) this.extra;
        view.goBack();
        // canGoBack is re-read after goBack. The state is then read back, so the MutableState and
        // the shared BrowserState.canGoBack flow receive the same Boolean.
        canGoBackState.setValue(view.canGoBack());
        Boolean value = (Boolean) canGoBackState.getValue();
        u0_2 flow = BrowserState.canGoBack;
        flow.k(null, value);
        return Unit.INSTANCE;
      }
      case 5: {
        MutableState dialogState = (MutableState) this.extra;
        Context appContext = (Context) this.context;
        // These are the same steps as action 4 in ActionLambda, but the context comes from the
        // constructor, so no null check is made.
        dialogState.setValue(Boolean.FALSE);
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        intent.setData(Uri.parse("package:" + appContext.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
          appContext.startActivity(intent);
        } catch (Throwable th) {
          ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Maps every alternative element name of the descriptor to its index.
        fa.f_2 descriptor = (fa.f_2) this.context;
        ia.c_2 json = (ia.c_2) this.extra;
        Map names = new LinkedHashMap<>();
        ia.j_2 configuration = json.a;
        ja.j_2.h(descriptor, json);
        int length = descriptor.d();
        for (int i = 0; i < length; i++) {
          Iterable annotations = descriptor.i(i);
          ArrayList arr = new ArrayList<>();
          for (Object annotation : annotations) {
            if (annotation instanceof s_2) {
              arr.add(annotation);
            }
          }
          // An element counts as aliased only if exactly one s_2 annotation is found. With zero,
          // or with two or more, the result is null and the element is skipped.
          s_2 aliase = (s_2) (arr.size() == 1 ? arr.get(0) : null);
          if (aliase != null) {
            String[] aliases = aliase.names();
            if (aliases != null) {
              for (String alias : aliases) {
                String elementKind;
                // The descriptor's kind sets the wording of the error: "enum value" when it equals
                // fa.h_2.f, otherwise "property".
                if (Intrinsics.areEqual(descriptor.c(), fa.h_2.f)) {
                  elementKind = "enum value";
                } else {
                  elementKind = "property";
                }
                // A repeated alias throws JsonException naming both elements. If element 0 and element 2
                // both list "id", the message cites both.
                if (names.containsKey(alias)) {
                  String message = "The suggested name '" + alias + "' for " + elementKind + " " + descriptor.e(i)
                      + " is already one of the names for " + elementKind + " "
                      + descriptor.e(((Number) MapsKt.getValue(names, alias)).intValue()) + " in " + descriptor;
                  Intrinsics.checkNotNullParameter(message, "message");
                  throw new JsonException(message);
                }
                // Each alias maps to its own element index in insertion order. For example,
                // element 0 listing a and b and element 1 listing c give {a=0, b=0, c=1}.
                names.put(alias, i);
              }
            }
          }
        }
        // With no aliases, emptyMap() is returned instead of the empty LinkedHashMap.
        return names.isEmpty() ? MapsKt.emptyMap() : names;
      }
    }
  }
}
