/*
 * Builds the updates screen from two view models that share one owner and one set of extras. It
 * reads UpdateViewModel's updateState and AvailableUpdatesViewModel's updates, and draws a padded
 * column with an optional client line. Below that line it draws either emptyState or a list whose
 * rows send their link through OpenLink. updateCard and emptyState each store a lambda holding
 * their own arguments on the scope that composer.s() returns, when there is one. OpenLink gives
 * the URL to LinkChannel first and only then navigates to the web route.
 */
package app.card;

import app.core.c3_2;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;
import app.install.Navigation;
import app.install.WebTab;
import app.permissions.MultiActionLambda;
import app.ui.UiHelpers;
import app.ui2.AvailableUpdatesViewModel;
import app.ui2.ClientUpdateState;
import app.ui2.DownloadListLambda;
import app.ui2.FunctionDispatcher;
import app.ui2.MultiLambda;
import app.ui2.UpdateViewModel;

import com.google.android.gms.internal.measurement.l4_2;
import com.lorvolin.apps.R;
import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import f0.p1_2;
import f0.p_2;
import f0.z0_2;

import java.util.List;

import links.LinkChannel;
import kotlin.Unit;

/**
 * The updates screen's pieces: the screen's content, one available update as a card, and the text
 * shown when there is none.
 */
public final class AppCardKt {
    private AppCardKt() {
    }

    /**
     * The updates screen's content (ActionContent.showAction): the client-update line of
     * UpdateViewModel (once a check has given a version), then AvailableUpdatesViewModel's rows by
     * name, each a card whose button opens its download link in the web tab, or emptyState.
     */
    public static void updatesScreen(p_2 composer) {
        androidx.lifecycle.c1_2 owner = p3.b_2.a(composer);
        // An owner of type androidx.lifecycle.j_2 supplies its own extras from d(); any other
        // owner uses o3.a_2.m.
        m.s1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o3.a_2.m;
        // Both view models are obtained with the same owner and extras, so they are scoped
        // together.
        UpdateViewModel updateViewModel = (UpdateViewModel) UiHelpers.obtainViewModel(i9.w_2.a(UpdateViewModel.class), owner,
                UpdateViewModel.FACTORY, extras, composer);
        AvailableUpdatesViewModel listViewModel = (AvailableUpdatesViewModel) UiHelpers.obtainViewModel(
                i9.w_2.a(AvailableUpdatesViewModel.class), owner, AvailableUpdatesViewModel.Companion, extras, composer);
        z0_2 clientState = f0.d_2.w(updateViewModel.updateState, composer);
        z0_2 updates = f0.d_2.w(listViewModel.updates, composer);
        composer.S(-1625490318);
        Object listContent = composer.I();
        // A new MultiActionLambda is made only when composer.f(updates) is true or the slot still
        // holds f0.l_2.a; otherwise the stored one is reused with its OpenLink.
        if (composer.f(updates) || listContent == f0.l_2.a) {
            listContent = new MultiActionLambda(updates, 2, new OpenLink());
            composer.c0(listContent);
        }
        composer.q(false);
        MultiActionLambda list = (MultiActionLambda) listContent;
        r0.l_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 16);
        q1.d0_2.emit(composer, q.s_2.a(new q.e(12), r0.a_2.w, composer, 6), modifier, (c, ch) -> {
            p_2 column = (p_2) c;
            ClientUpdateState client = (ClientUpdateState) clientState.getValue();
            column.S(-1625469208);
            // With no latest version the client line is skipped entirely; available chooses
            // between the formatted string that includes the version and the plain "current"
            // string.
            if (client.latest != null && !q9.j_2.f0(client.latest)) {
                String text = client.available
                        ? l4_2.C(R.string.updates_client_available, new Object[]{client.latest}, column)
                        : l4_2.B(R.string.updates_client_current, column);
                p4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((w4_2) column.k(x4_2.a)).k, column, 0, 0, 65534);
            }
            column.q(false);
            // The list value is read inside the column, so it is checked again each time the
            // column is drawn; an empty list shows emptyState instead of the list built by r4.e.d.
            if (((List) updates.getValue()).isEmpty()) {
                column.S(-1625455390);
                emptyState(0, column);
                column.q(false);
            } else {
                column.S(-1625452764);
                r4.e.d(24582, 238, column, list, null, new q.e(12), null, null, null, androidx.compose.foundation.layout.c_2.a, false);
                column.q(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card with the app's icon, name, "installed → latest" and its update button (onClick). */
    public static void updateCard(AvailableUpdate item, h9.a_2 onClick, p_2 composer, int changed) {
        composer.U(-1489203367);
        // Each input adds a pair of bits: 4 or 2 for item and 32 or 16 for onClick. For example,
        // with changed 0 and neither input reported by f or h, dirty is 2 + 16 = 18, and 18 & 19
        // equals 18. Only in that case, and when composer.z() also holds, is drawing skipped
        // through composer.N().
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            c3_2.c(androidx.compose.foundation.layout.c_2.a, null, c3_2.l(composer), c3_2.m(1, 62),
                    n0.f_2.b(-1051290932, new DownloadListLambda(item, 1, onClick), composer), composer, 196614, 18);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The MultiLambda carries the same item, onClick and changed; when s() gives null,
            // nothing is stored.
            scope.d = new MultiLambda(item, onClick, changed, 1);
        }
    }

    /** The text shown when no installed app has an update. */
    public static void emptyState(int changed, p_2 composer) {
        composer.U(1838291566);
        // Drawing is skipped only when changed is 0 and composer.z() holds; any nonzero changed
        // always draws the text.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            p4_2.b(l4_2.B(R.string.updates_empty, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((w4_2) composer.k(x4_2.a)).k, composer, 0, 0, 65534);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FunctionDispatcher(changed, 9);
        }
    }

    /** A row's click: its download link opens in the web tab. */
    public static final class OpenLink implements h9.Function1 {
        @Override
        public Object f(Object url) {
            // The cast assumes a String argument; anything else throws ClassCastException before
            // navigation.
            LinkChannel.open((String) url);
            // The route change comes after the link is handed over, so the link is already queued
            // when the web route shows.
            Navigation.navigate(WebTab.WEB.route);
            return Unit.INSTANCE;
        }
    }
}
