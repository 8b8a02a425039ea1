// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated as r1.w2_2): a
// composition (m) that follows a lifecycle (o) and holds the content (p) until it is CREATED;
// n = disposed. a() disposes. The host here is platform.ComposeHostView; this serves the merged
// library code.
package r1;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class w2_2 implements LifecycleEventObserver {
    public f0.v_2 m;
    public boolean n;
    public v_2 o;
    public kotlin.jvm.functions.Function2 p;

    /** dispose */
    public void a() {
        // Unlike the library's dispose, this never removes the observer from the lifecycle o.
        if (!n) {
            n = true;
            m.real.dispose();
        }
    }

    @Override
    public void onStateChanged(t_2 source, v_2.Event event) {
        if (event == v_2.Event.ON_DESTROY) {
            a();
        } else if (event == v_2.Event.ON_CREATE && !n && p != null) {
            m.j(new n0.a_2(-2000640158, new v2_2(this, p, 1), true));
        }
    }
}
