/*
 * Lays out a prompt's button row, with a fill-size modifier and a measure policy from n0_2.a. Each
 * button's click action is kept in a composer slot so that it survives recomposition. The "later"
 * action depends only on promptId. The "install" action is an InstallPromptAction that depends on
 * all five captured values. The composer calls follow a fixed order: the layout node is set up
 * first, then each remembered action is bracketed by an S(key) ... q(false) group before its
 * button is drawn.
 */
package app.install;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.permissions.ActionLambda;
import app.core.c3_2;
import androidx.compose.runtime.MutableState;
import f0.k1_2;
import f0.l_2;
import f0.u0_2;
import h9.Function2;
import kotlin.jvm.internal.Intrinsics;
import j8.d_2;
import q.h_2;
import q.n0_2;
import q.o0_2;
import q1.i_2;
import q1.j_2;
import q1.n_2;
import r0.a_2;
import r0.m_2;
import kotlin.Unit;
import y9.c_2;

/**
 * Lays out two buttons: "later" runs ActionLambda on promptId, and "install" runs
 * InstallPromptAction with all five captured values.
 */
public final class InstallPromptContent implements Function2 {
    public final MutableState promptId;
    public final Context context;
    public final long downloadId;
    public final MutableState permissionDialog;
    public final c_2 scope;

    public InstallPromptContent(long downloadId, Context context, MutableState promptId, MutableState permissionDialog, c_2 scope) {
        this.promptId = promptId;
        this.context = context;
        this.downloadId = downloadId;
        this.permissionDialog = permissionDialog;
        this.scope = scope;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        // The body is skipped only when the flags masked with 3 equal 2 and composer.z() is true.
        // For example, 2 may skip, while 3 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            o0_2 measurePolicy = n0_2.a(h_2.f, a_2.u, composer, 6);
            // The key hash is read before the node setup, so that it can be compared with the
            // stored value further down.
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r0.l_2 modifier = m_2.c(composer, fillElement);
            j_2.j.getClass();
            n_2 factory = i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The measure policy, local map, key hash and modifier are written in this order once
            // the node exists.
            f0.d_2.R(composer, i_2.e, measurePolicy);
            f0.d_2.R(composer, i_2.d, localMap);
            q1.h_2 f = i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                d_2.w(compositeKeyHash, composer, compositeKeyHash, f);
            }
            f0.d_2.R(composer, i_2.c, modifier);
            // The keys -2018865995 and -2018858445 mark the two remembered-action groups. Each S
            // call must be matched by the q(false) after it.
            composer.S(-2018865995);
            MutableState state = this.promptId;
            boolean stateChanged = composer.f(state);
            Object onLater = composer.I();
            u0_2 empty = l_2.a;
            // The "later" action is rebuilt only when promptId changes or the slot is empty.
            if (stateChanged || onLater == empty) {
                onLater = new ActionLambda(state, 17);
                composer.c0(onLater);
            }
            h9.a_2 action = (h9.a_2) onLater;
            composer.q(false);

            c3_2.k(action, null, false, null, null, null, ComposableCache.laterButton, composer, 805306368, 510);

            composer.S(-2018858445);
            // Bitwise | is used here instead of ||, so every composer.f, h and e call runs and
            // checks its input, even when an earlier one already reported a change.
            boolean stateOrContext = composer.f(state) | composer.h(this.context);
            long downloadId = this.downloadId;
            boolean withDownloadId = stateOrContext | composer.e(downloadId);
            MutableState permissionDialog = this.permissionDialog;
            boolean withPrompt = withDownloadId | composer.f(permissionDialog);
            c_2 scope = this.scope;
            boolean withScope = withPrompt | composer.h(scope);
            Object onInstall = composer.I();
            // The install action is rebuilt whenever any of state, context, downloadId,
            // permissionDialog or scope changes. This keeps a stale id or scope from being reused.
            if (withScope || onInstall == empty) {
                onInstall = new InstallPromptAction(downloadId, this.context, state, permissionDialog, scope);
                composer.c0(onInstall);
            }
            h9.a_2 action2 = (h9.a_2) onInstall;
            composer.q(false);
            c3_2.b(action2, null, false, null, null, null, null, null, ComposableCache.installButton, composer, 805306368, 510);
            // q(true) closes the layout group once both buttons are drawn. The two q(false) calls
            // close only the action groups.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
