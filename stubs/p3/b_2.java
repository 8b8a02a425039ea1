// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated as
// p3.b_2): a = the composition local; a(composer) = its current value, falling back to the
// ViewTreeViewModelStoreOwner of LocalView.
package p3;

import android.view.View;

import androidx.lifecycle.c1_2;

public final class b_2 {
    public static final f0.m2_2 a = f0.m2_2.dynamic(() -> null);

    private b_2() {
    }

    public static c1_2 a(f0.p_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g);
            owner = androidx.lifecycle.q0_2.g(view);
        }
        return (c1_2) owner;
    }
}
