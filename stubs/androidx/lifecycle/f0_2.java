// Stand-in for an R8-merged group of suspend lambdas placed in androidx.lifecycle (obfuscated as
// androidx.lifecycle.f0_2), each a Function2 (receiver, continuation) chosen by kind:
// - 15: the web tab's history effect (WebView a, canGoBack state b), app logic in
//   app.web.WebHistoryKt.trackHistory.
// - 11, 12, 13: the downloads screen's effects, app logic in app.ui2.DownloadsScreenEffects.runF0.
// - 14: UpdateViewModel's client-update check (a the view model, b its "menu_client_update"
//   prefs), app logic in app.ui2.ClientUpdateCheckKt.checkClientUpdate.
package androidx.lifecycle;

import android.webkit.WebView;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements h9.e {
    public final int kind;
    public final Object a;
    public final Object b;

    public f0_2(Object a, Object continuation, int kind) {
        this(a, null, continuation, kind);
    }

    public f0_2(Object a, Object b, Object continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        if (kind == 15) {
            return app.web.WebHistoryKt.trackHistory((WebView) a, (androidx.compose.runtime.MutableState) b,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 14) {
            return app.ui2.ClientUpdateCheckKt.checkClientUpdate((app.ui2.UpdateViewModel) a, (android.content.SharedPreferences) b,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind >= 11 && kind <= 13) {
            return app.ui2.DownloadsScreenEffects.runF0(kind, a, b, continuation);
        }
        throw new UnsupportedOperationException("androidx.lifecycle.f0_2 kind " + kind + " is app logic, not part of the stand-in");
    }
}
