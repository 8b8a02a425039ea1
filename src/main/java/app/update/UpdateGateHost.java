package app.update;

import app.core.c1_2;
import app.core.e1_2;
import app.core.k4_2;
import app.ui.UiHelpers;
import app.web.WebHelpers;

import config.AppConfig;

import f0.p1_2;
import f0.p_2;
import f0.z0_2;

import kotlin.jvm.functions.Function2;

import links.LinkChannel;
import kotlin.Unit;

/**
 * The self-update gate over the main screen: while UpdateGateViewModel's check says a newer client
 * exists (isBlocked) and the user has not skipped it, a full-screen surface shows
 * WebHelpers.updateDialog (download with progress, install, open the update page, skip). Skip
 * hides it for this screen's life; the update-page fallback (no updateUrl) opens the site's start
 * page in the web tab and hides it too.
 */
public final class UpdateGateHost {
    private UpdateGateHost() {
    }

    public static void gate(int changed, p_2 composer) {
        composer.U(-530921174);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            androidx.lifecycle.c1_2 owner = p3.b_2.a(composer);
            m.s1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o3.a_2.m;
            UpdateGateViewModel viewModel = (UpdateGateViewModel) UiHelpers.obtainViewModel(i9.w_2.a(UpdateGateViewModel.class), owner,
                    UpdateGateViewModel.FACTORY, extras, composer);
            z0_2 uiState = f0.d_2.w(viewModel.uiState, composer);
            composer.S(-530912245);
            Object skippedHolder = composer.I();
            if (skippedHolder == f0.l_2.a) {
                skippedHolder = f0.d_2.K(false, f0.u0_2.q);
                composer.c0(skippedHolder);
            }
            z0_2 skipped = (z0_2) skippedHolder;
            Object onSkipHolder = composer.I();
            if (onSkipHolder == f0.l_2.a) {
                onSkipHolder = new Skip(skipped, false);
                composer.c0(onSkipHolder);
            }
            Object onOpenHolder = composer.I();
            if (onOpenHolder == f0.l_2.a) {
                onOpenHolder = new Skip(skipped, true);
                composer.c0(onOpenHolder);
            }
            composer.q(false);
            UpdateGateState state = (UpdateGateState) uiState.getValue();
            if (state.isBlocked && !Boolean.TRUE.equals(skipped.getValue())) {
                composer.S(-530897518);
                h9.a_2 onSkip = (h9.a_2) onSkipHolder;
                h9.a_2 onOpenUpdatePage = (h9.a_2) onOpenHolder;
                k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((c1_2) composer.k(e1_2.a)).n, 0L, 0.0f, 0.0f, null,
                        (Function2<Object, Object, Object>) (c, ch) -> {
                            WebHelpers.updateDialog(state, onOpenUpdatePage, onSkip, (p_2) c, 0);
                            return Unit.INSTANCE;
                        }, composer, 12582918, 122);
                composer.q(false);
            } else {
                composer.S(-530889010);
                composer.q(false);
            }
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(changed);
        }
    }

    /** Hides the gate; openPage first queues the site's start page for the web tab. */
    public static final class Skip implements h9.a_2 {
        public final z0_2 skipped;
        public final boolean openPage;

        public Skip(z0_2 skipped, boolean openPage) {
            this.skipped = skipped;
            this.openPage = openPage;
        }

        @Override
        public Object a() {
            if (openPage) {
                LinkChannel.open(AppConfig.url("/"));
            }
            skipped.setValue(true);
            return Unit.INSTANCE;
        }
    }

    /** Re-runs gate. */
    public static final class Restart implements h9.e {
        public final int changed;

        public Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            gate(f0.d_2.U(changed | 1), (p_2) composer);
            return Unit.INSTANCE;
        }
    }
}
