/*
 * Draws a download card's contents from a DownloadEntity plus flags the caller computed, and
 * passes every click to a callback it was given. c derives running, failed and confirming from the
 * entity's status string. Each button below is shown either by a status test or by one of the
 * caller's flags, so the two kinds of input decide different buttons. The fields are final and are
 * only read in c.
 */
package app.ui2;

import app.core.a3_2;
import app.core.c3_2;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;
import app.download.query.DownloadEntity;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p_2;
import kotlin.Unit;

/**
 * The body of a download's card (UiHelpers.showInstallStatus): file name, status, progress while
 * it runs, then the buttons the row's state allows, each running its own callback.
 */
public final class InstallStatusContent implements h9.f_2 {
    public final DownloadEntity entity;
    public final float fraction;
    public final boolean showsExtra;
    public final h9.a_2 onAppClick;
    public final h9.a_2 onRetry;
    public final boolean installReady;
    public final h9.a_2 onOpenApp;
    public final boolean canOpen;
    public final h9.a_2 onInstallPackage;
    public final h9.a_2 onRequestPermission;
    public final boolean bundleReady;
    public final h9.a_2 onConfirmInstall;
    public final h9.a_2 onCancelInstall;
    public final h9.a_2 onPause;
    public final h9.a_2 onCancel;
    public final h9.a_2 onResume;
    public final boolean finished;
    public final h9.a_2 onDelete;

    public InstallStatusContent(DownloadEntity entity, float fraction, boolean showsExtra, h9.a_2 onAppClick, h9.a_2 onRetry, boolean installReady,
                                h9.a_2 onOpenApp, boolean canOpen, h9.a_2 onInstallPackage, boolean bundleInstalled, h9.a_2 onRequestPermission,
                                boolean bundleReady, h9.a_2 onConfirmInstall, h9.a_2 onCancelInstall, h9.a_2 onPause, h9.a_2 onCancel,
                                h9.a_2 onResume, boolean finished, h9.a_2 onDelete) {
        this.entity = entity;
        this.fraction = fraction;
        this.showsExtra = showsExtra;
        this.onAppClick = onAppClick;
        this.onRetry = onRetry;
        this.installReady = installReady;
        this.onOpenApp = onOpenApp;
        this.canOpen = canOpen;
        this.onInstallPackage = onInstallPackage;
        this.onRequestPermission = onRequestPermission;
        this.bundleReady = bundleReady;
        this.onConfirmInstall = onConfirmInstall;
        this.onCancelInstall = onCancelInstall;
        this.onPause = onPause;
        this.onCancel = onCancel;
        this.onResume = onResume;
        this.finished = finished;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The body is skipped only when changed & 17 is 16 and z() holds. Changed 16 may skip,
        // while changed 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Statuses are compared as exact strings, so an unlisted status shows only the flag-driven
        // buttons and Open source.
        String status = entity.status;
        p4_2.b(entity.fileName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((w4_2) composer.k(x4_2.a)).h, composer, 0, 0, 65534);
        new ComposeTitleLambda(entity, 0).invoke(composer, 0);
        composer.S(0x50524f47);
        if (showsExtra) {
            // fraction is read through a lambda but is fixed at construction. The indicator
            // depends on showsExtra alone, not on status.
            a3_2.b((h9.a_2) () -> fraction, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 0, 0);
        }
        composer.q(false);
        // PAUSED shows Resume and Cancel. FAILED shows Retry and Delete. CANCELLED shows Retry,
        // and shows Delete only when finished holds. AWAITING_CONFIRMATION shows Confirm install
        // and Cancel install. Each also gets the flag-driven buttons.
        boolean running = status.equals("QUEUED") || status.equals("DOWNLOADING");
        boolean failed = status.equals("FAILED") || status.equals("CANCELLED");
        boolean confirming = status.equals("AWAITING_CONFIRMATION") || status.equals("INSTALLING");
        // Buttons appear in the order of the calls below.
        q1.d0_2.emit(composer, q.n0_2.a(new q.e(8), r0.a_2.v, composer, 0), r0.i_2.a, (row, rowChanged) -> {
            p_2 c = (p_2) row;
            button(running, onPause, R.string.downloads_pause, c);
            button(status.equals("PAUSED"), onResume, R.string.downloads_resume, c);
            button(running || status.equals("PAUSED"), onCancel, R.string.downloads_cancel, c);
            button(failed, onRetry, R.string.downloads_retry, c);
            // Two Install buttons share one label: installReady runs onInstallPackage and
            // bundleReady runs onRequestPermission, so both show when both flags hold.
            button(installReady, onInstallPackage, R.string.downloads_install, c);
            button(bundleReady, onRequestPermission, R.string.downloads_install, c);
            button(status.equals("AWAITING_CONFIRMATION"), onConfirmInstall, R.string.downloads_confirm_install, c);
            button(confirming, onCancelInstall, R.string.downloads_cancel_install, c);
            button(canOpen, onOpenApp, R.string.downloads_open_app, c);
            // Open source is shown for every status.
            button(true, onAppClick, R.string.downloads_open_source, c);
            button(finished || status.equals("FAILED"), onDelete, R.string.downloads_delete, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A text button labelled with the string label, shown only when shown holds. */
    private static void button(boolean shown, h9.a_2 onClick, int label, p_2 composer) {
        // S(label) and q(false) are paired on both paths, so the call sequence stays the same
        // whether or not the button is shown.
        composer.S(label);
        if (shown) {
            // Each button is enabled and runs onClick directly, and its text is read from the
            // label resource at composition.
            c3_2.k(onClick, null, true, null, null, null, (h9.f_2) (scope, c, changed) -> {
                p4_2.b(l4_2.B(label, (p_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.q(false);
    }
}
