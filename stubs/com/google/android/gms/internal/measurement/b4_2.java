// Stand-in for an R8-merged class (obfuscated as measurement.b4_2) holding:
// - ViewTreeSavedStateRegistryOwner: H(view) = get (walking up the parents), Q(view, owner) = set;
// - app data: c = the web tab's saved WebView state, d = its last URL;
// - U(message) = throw IllegalArgumentException (an outlined Compose precondition);
// - J() = the Material icon Icons.Filled.Download, built once.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class b4_2 {
    /** The web tab's WebView state saved when its composable is disposed. */
    public static Bundle c;
    /** The web tab's last URL. */
    public static String d;

    /**
     * Owners live in this weak-keyed static map, not in a view tag as androidx.savedstate keeps
     * them, so setTag or getTag on a view never sees them.
     */
    private static final Map<View, SavedStateRegistryOwner> owners = new WeakHashMap<>();

    private b4_2() {
    }

    public static SavedStateRegistryOwner H(View view) {
        View v = view;
        while (v != null) {
            SavedStateRegistryOwner owner;
            synchronized (owners) {
                owner = owners.get(v);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void Q(View view, SavedStateRegistryOwner owner) {
        synchronized (owners) {
            owners.put(view, owner);
        }
    }

    private static e1.f_2 download;

    /** Icons.Filled.Download */
    public static e1.f_2 J() {
        if (download != null) {
            return download;
        }
        e1.e builder = new e1.e("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        y0.p0_2 fill = new y0.p0_2(y0.u_2.b);
        e1.g path = new e1.g(0);
        path.l(5.0f, 20.0f);
        path.i(14.0f);
        path.r(-2.0f);
        path.h(5.0f);
        path.q(20.0f);
        path.e();
        path.l(19.0f, 9.0f);
        path.i(-4.0f);
        path.q(3.0f);
        path.h(9.0f);
        path.r(6.0f);
        path.h(5.0f);
        path.k(7.0f, 7.0f);
        path.k(7.0f, -7.0f);
        path.e();
        e1.e.a(builder, path.l, fill);
        download = builder.b();
        return download;
    }

    public static void U(String message) {
        throw new IllegalArgumentException(message);
    }
}
