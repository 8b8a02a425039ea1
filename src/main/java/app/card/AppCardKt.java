package app.card;

import app.core.c3_2;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;
import app.ui2.DownloadListLambda;
import app.ui2.FunctionDispatcher;
import app.ui2.MultiLambda;

import com.google.android.gms.internal.measurement.l4_2;
import com.lorvolin.apps.R;
import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import f0.p1_2;
import f0.p_2;

/** The updates screen's pieces: one available update as a card, and the text shown when there is none. */
public final class AppCardKt {
    private AppCardKt() {
    }

    /** A card with the app's icon, name, "installed → latest" and its update button (onClick). */
    public static void updateCard(AvailableUpdate item, h9.a_2 onClick, p_2 composer, int changed) {
        composer.U(-1489203367);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            c3_2.c(androidx.compose.foundation.layout.c_2.a, null, c3_2.l(composer), c3_2.m(1, 62),
                    n0.f_2.b(-1051290932, new DownloadListLambda(item, 1, onClick), composer), composer, 196614, 18);
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiLambda(item, onClick, changed, 1);
        }
    }

    /** The text shown when no installed app has an update. */
    public static void emptyState(int changed, p_2 composer) {
        composer.U(1838291566);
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
}
