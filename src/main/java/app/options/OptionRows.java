package app.options;

import app.card.AppCardKt;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;
import app.install.Navigation;
import app.install.WebTab;
import app.permissions.MultiActionLambda;
import app.ui.UiHelpers;
import app.ui2.AvailableUpdatesViewModel;
import app.ui2.ClientUpdateState;
import app.ui2.UpdateViewModel;

import com.google.android.gms.internal.measurement.l4_2;
import com.lorvolin.apps.R;

import f0.p1_2;
import f0.p_2;
import f0.z0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import links.InstallManager;

/**
 * The updates screen (menu → updates): the client-update line of UpdateViewModel (shown once a
 * check has given a version), then the available updates of installed apps by name, each a card
 * whose button opens its download link in the web tab, or a line saying there are none.
 * onShown runs once when the screen shows (it clears the menu's cover); showTitle adds the
 * screen's title above, for a host without a top bar.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(boolean showTitle, h9.a_2 onShown, p_2 composer, int changed) {
        composer.U(-1625503877);
        int dirty = changed | (composer.g(showTitle) ? 4 : 2) | (composer.h(onShown) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            f0.d_2.f(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
                onShown.a();
                return u8.a0.a;
            }, onShown);
            androidx.lifecycle.c1_2 owner = p3.b_2.a(composer);
            m.s1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o3.a_2.m;
            UpdateViewModel updateViewModel = (UpdateViewModel) UiHelpers.obtainViewModel(i9.w_2.a(UpdateViewModel.class), owner,
                    UpdateViewModel.FACTORY, extras, composer);
            AvailableUpdatesViewModel listViewModel = (AvailableUpdatesViewModel) UiHelpers.obtainViewModel(
                    i9.w_2.a(AvailableUpdatesViewModel.class), owner, AvailableUpdatesViewModel.Companion, extras, composer);
            z0_2 clientState = f0.d_2.w(updateViewModel.updateState, composer);
            z0_2 updates = f0.d_2.w(listViewModel.updates, composer);
            composer.S(-1625490318);
            Object listContent = composer.I();
            if (composer.f(updates) || listContent == f0.l_2.a) {
                listContent = new MultiActionLambda(updates, 2, new OpenLink());
                composer.c0(listContent);
            }
            composer.q(false);
            MultiActionLambda list = (MultiActionLambda) listContent;
            r0.l_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 16);
            q1.d0_2.emit(composer, q.s_2.a(new q.e(12), r0.a_2.w, composer, 6), modifier, (Function2<Object, Object, Object>) (c, ch) -> {
                p_2 column = (p_2) c;
                column.S(-1625478133);
                if (showTitle) {
                    p4_2.b(l4_2.B(R.string.updates_title, column), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((w4_2) column.k(x4_2.a)).f, column, 0, 0, 65534);
                }
                column.q(false);
                ClientUpdateState client = (ClientUpdateState) clientState.getValue();
                column.S(-1625469208);
                if (client.latest != null && !q9.j_2.f0(client.latest)) {
                    String text = client.available
                            ? l4_2.C(R.string.updates_client_available, new Object[]{client.latest}, column)
                            : l4_2.B(R.string.updates_client_current, column);
                    p4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((w4_2) column.k(x4_2.a)).k, column, 0, 0, 65534);
                }
                column.q(false);
                if (((List) updates.getValue()).isEmpty()) {
                    column.S(-1625455390);
                    AppCardKt.emptyState(0, column);
                    column.q(false);
                } else {
                    column.S(-1625452764);
                    r4.e.d(24582, 238, column, list, null, new q.e(12), null, null, null, androidx.compose.foundation.layout.c_2.a, false);
                    column.q(false);
                }
                return u8.a0.a;
            });
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(showTitle, onShown, changed);
        }
    }

    /** A row's click: its download link opens in the web tab. */
    public static final class OpenLink implements h9.Function1 {
        @Override
        public Object f(Object url) {
            InstallManager.open((String) url);
            Navigation.navigate(WebTab.WEB.route);
            return u8.a0.a;
        }
    }

    /** Re-runs optionRow with the same arguments. */
    public static final class Restart implements h9.e {
        public final boolean showTitle;
        public final h9.a_2 onShown;
        public final int changed;

        public Restart(boolean showTitle, h9.a_2 onShown, int changed) {
            this.showTitle = showTitle;
            this.onShown = onShown;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            optionRow(showTitle, onShown, (p_2) composer, f0.d_2.U(changed | 1));
            return u8.a0.a;
        }
    }
}
