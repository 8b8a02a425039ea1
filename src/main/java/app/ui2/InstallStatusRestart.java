/*
 * Keeps every argument showInstallStatus needs, so a later call to e with just a composer can draw
 * the same card again. The fields are final, so a card with another entity or callback needs a new
 * instance.
 */
package app.ui2;

import app.download.query.DownloadEntity;
import app.ui.UiHelpers;

import f0.p_2;
import kotlin.Unit;

/**
 * Composable wrapper that passes the stored entity and its eleven callbacks to
 * UiHelpers.showInstallStatus.
 */
public final class InstallStatusRestart implements h9.e {
    public final DownloadEntity entity;
    public final h9.a_2 onPause;
    public final h9.a_2 onResume;
    public final h9.a_2 onCancel;
    public final h9.a_2 onRetry;
    public final h9.a_2 onOpenApp;
    public final h9.a_2 onInstallPackage;
    public final h9.a_2 onRequestPermission;
    public final h9.a_2 onConfirmInstall;
    public final h9.a_2 onCancelInstall;
    public final h9.a_2 onDelete;
    public final h9.a_2 onAppClick;

    /**
     * Values are kept as given without checks, so a null callback reaches showInstallStatus
     * unchanged. The changed argument is not stored.
     */
    public InstallStatusRestart(final DownloadEntity entity, final h9.a_2 onPause, final h9.a_2 onResume, final h9.a_2 onCancel, final h9.a_2 onRetry, final h9.a_2 onOpenApp, final h9.a_2 onInstallPackage, final h9.a_2 onRequestPermission, final h9.a_2 onConfirmInstall, final h9.a_2 onCancelInstall, final h9.a_2 onDelete, final h9.a_2 onAppClick, final int changed) {
        this.entity = entity;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onOpenApp = onOpenApp;
        this.onInstallPackage = onInstallPackage;
        this.onRequestPermission = onRequestPermission;
        this.onConfirmInstall = onConfirmInstall;
        this.onCancelInstall = onCancelInstall;
        this.onDelete = onDelete;
        this.onAppClick = onAppClick;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // p2 must be an Integer because of the cast, but the value handed on is f0.d_2.U(1),
        // computed afresh on each call.
        int changed = f0.d_2.U(1);
        // The callback order must match showInstallStatus's parameters. All callbacks share one type,
        // so a swap still compiles.
        UiHelpers.showInstallStatus(this.entity,this.onPause,this.onResume,this.onCancel,this.onRetry,this.onOpenApp,this.onInstallPackage,this.onRequestPermission,this.onConfirmInstall,this.onCancelInstall,this.onDelete,this.onAppClick,composer, changed);
        return Unit.INSTANCE;
    }
}
