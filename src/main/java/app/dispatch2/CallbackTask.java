/*
 * Runs one teardown action on the held target when a() is called, with the branch picked by the
 * kind given at construction. Kind 0 undoes a result-key registration made by ResultHandler: it
 * drops the key's request code, callback and any undelivered results from the registry reached
 * through the holder's launcher. Kinds 1 and 2 cancel every cancellable in a list. Kind 3 saves
 * WebView state into static fields and rebases the shared context wrapper. The remaining kinds
 * dismiss a popup or sheet, clear a reference, or call b() repeatedly. The target's runtime type
 * must match the cast in the chosen branch, or a() throws ClassCastException.
 */
package app.dispatch2;

import android.content.MutableContextWrapper;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.b4_2;

import d.a_2;
import app.dispatch2.i_2;
import app.dispatch2.p_2;

import f0.g0_2;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m.p1_2;

import r1.g1_2;
import r1.w2_2;

import s.c0_2;
import s.t_2;
import s.y_2;

import app.web.WebViewHolder;

/** Disposal actions, selected by {@code kind}. */
public final class CallbackTask implements g0_2 {

    /**
     * Values 0 through 8 have their own branch; any other value falls to the default branch, which
     * casts target to y_2.
     */
    public final int kind;
    public final Object target;

    public CallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                // The launcher is null until something assigns the holder's field; ResultHandler
                // assigns it just before it returns a kind-0 task.
                f.b_2 launcher = ((a_2) target).a;
                Unit unit;
                if (launcher != null) {
                    c.h_2 registry = launcher.f;
                    String key = launcher.d;
                    Bundle pendingResults = registry.g;
                    HashMap parsedResults = registry.f;
                    // The key's request code is released only when the key is not in registry.d;
                    // the reverse entry in registry.a is then removed too, so the two maps stay in
                    // step.
                    if (!registry.d.contains(key)) {
                        Integer code = (Integer) registry.b.remove(key);
                        if (code != null) {
                            registry.a.remove(code);
                        }
                    }
                    registry.e.remove(key);
                    // Results parsed for this key but never delivered are logged and discarded,
                    // because the key's callback has just been removed.
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    // Raw results still parked in the Bundle are logged and discarded in the same
                    // way.
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": "
                                + String.valueOf(pendingResults.getParcelable(key)));
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // A null unit means the launcher was never set, so disposing before registration
                // fails here.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 1:
                // A CopyOnWriteArrayList iterates over a snapshot, so changes to the list made
                // during cancel() neither throw nor change this loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((i_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((p_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 3: {
                WebView webView = (WebView) target;
                Intrinsics.checkNotNullParameter(webView, "webView");
                Bundle image = new Bundle();
                // The back/forward state and the current URL are kept in b4_2's static fields and
                // stay there after this task ends.
                webView.saveState(image);
                b4_2.c = image;
                b4_2.d = webView.getUrl();
                MutableContextWrapper wrapper = WebViewHolder.contextWrapper;
                if (wrapper != null) {
                    // When a shared wrapper exists, it is pointed at the application context so it
                    // no longer refers to its previous base context.
                    wrapper.setBaseContext(wrapper.getApplicationContext());
                }
                return;
            }
            case 4: {
                p1_2 listPopup = (p1_2) target;
                listPopup.i();
                listPopup.a.l();
                return;
            }
            case 5: {
                n2.k_2 sheetDialog = (n2.k_2) target;
                // After dismissing, a() is called on any stored w2_2, the field is cleared and a
                // new layout is requested, so the container lays out without it.
                sheetDialog.dismiss();
                n2.i_2 container = sheetDialog.r;
                w2_2 animation = container.n;
                if (animation != null) {
                    animation.a();
                }
                container.n = null;
                container.requestLayout();
                return;
            }
            case 6:
                ((g1_2) target).a.a();
                return;
            case 7:
                ((t_2) target).d = null;
                return;
            case 8:
                ((c0_2) target).c = null;
                return;
            default: {
                y_2 holder = (y_2) target;
                // The count is read once before the loop; for example a count of 3 calls b() three
                // times, and zero or a negative count calls it not at all.
                int count = holder.d.g();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            }
        }
    }
}
