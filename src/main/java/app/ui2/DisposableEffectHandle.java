/*
 * Undoes one registration when a() runs, with the int mode choosing how owner and main are used.
 * Depending on the mode, a() unregisters a network or component callback, removes an entry from a
 * collection or adds one to it. The ConnectivityManager constructor always sets mode 0, and the
 * general constructor accepts any mode; a() sends every value other than 0 to 9 to the default
 * branch. owner and main are stored as Object and cast only inside the chosen branch, so they must
 * have the types that branch expects or a ClassCastException follows.
 */
package app.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import f0.l2;

import java.util.List;

public final class DisposableEffectHandle implements f0.g0_2 {
    public final int mode;
    public final Object owner;
    public final Object main;

    /**
     * The scope argument is not stored; the manager becomes owner and the callback becomes main.
     */
    public DisposableEffectHandle(f0.h0_2 scope, ConnectivityManager connectivityManager, NetworkStateCallback networkStateCallback) {
        this.mode = 0; this.owner = connectivityManager; this.main = networkStateCallback;
    }

    @Override
    public final void a() {
        // The mode selects which registration is released when the effect leaves
        switch (this.mode) {
            case 0:
                // Any Throwable from unregistering is passed to u8.a_2.b instead of escaping a().
                try {
                    ((ConnectivityManager) this.owner).unregisterNetworkCallback((NetworkStateCallback) this.main);
                } catch (Throwable th) {
                    u8.a_2.b(th);
                }
                return;
            case 1:
                ((m.g0_2) this.owner).a.n((m.e0_2) this.main);
                return;
            case 2:
                ((m.p1_2) this.owner).j.remove((m.p1_2) this.main);
                return;
            case 3: {
                m.p1_2 recomposer = (m.p1_2) this.owner;
                recomposer.getClass();
                m.i1_2 entry = (m.i1_2) ((m.j1_2) this.main).b.getValue();
                // When the held entry is null, nothing is removed.
                if (entry != null) {
                    m.m1_2 composition = entry.l;
                    recomposer.i.remove(composition);
                }
                return;
            }
            case 4: {
                q.w0_2 insetsHolder = (q.w0_2) this.owner;
                View view = (View) this.main;
                // s drops by one on each disposal, and the view is cleared only when s reaches
                // zero: starting from 2, the first disposal leaves 1 and changes nothing, and the
                // second reaches 0 and clears.
                if (--insetsHolder.s == 0) {
                    int ignored = z2.q_2.a;
                    z2.j_2.u(view, null);
                    z2.q_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                }
                return;
            }
            case 5:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((r1.p0_2) this.main);
                return;
            case 6:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((r1.q0_2) this.main);
                return;
            case 7:
                ((s.k0_2) this.owner).c.add(this.main);
                return;
            case 8:
                ((r3.h_2) this.owner).s.f((s3.k_2) this.main);
                return;
            case 9:
                // Each element of the list currently held by the l2 owner is passed in turn to
                // main.b().b.
                for (r3.h_2 entry : (List<r3.h_2>) ((l2) this.owner).getValue()) {
                    ((s3.i_2) this.main).b().b(entry);
                }
                return;
            default:
                ((w.l_2) this.owner).d.remove((h9.c_2) this.main);
                return;
        }
    }

    public DisposableEffectHandle(Object owner, int mode, Object main) {
        this.mode = mode; this.owner = owner; this.main = main;
    }
}
