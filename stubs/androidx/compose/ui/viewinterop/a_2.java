// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated as
// androidx.compose.ui.viewinterop.a_2): b is AndroidView(factory, modifier, update, composer,
// changed, defaultMask). The view the factory makes (once, when the node is inserted) is itself
// the node; update runs on every composition; the modifier is applied with r0.ViewModifiers.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import compose.view.Nodes;

public final class a_2 {
    public static void b(h9.c_2 factory, r0.l_2 modifier, h9.c_2 update, f0.p_2 composer, int changed, int defaultMask) {
        if ((defaultMask & 2) != 0 || modifier == null) {
            modifier = r0.i_2.a;
        }
        h9.c_2 onUpdate = (defaultMask & 4) != 0 ? null : update;
        composer.S(0x41565731);
        Nodes.start(composer, (Context context) -> {
            View view = (View) factory.f(context);
            // A factory view that already has a parent is taken from it; in Compose, adding such a
            // view to AndroidView's holder throws.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        });
        Nodes.<View, r0.l_2>set(composer, modifier, r0.ViewModifiers::apply);
        if (onUpdate != null) {
            Nodes.<View>update(composer, onUpdate::f);
        }
        Nodes.end(composer);
        composer.q(false);
    }
}
