package app.ui2;

import app.download.query.DownloadEntity;
import app.ui.UiHelpers;

import f0.p_2;
import kotlin.Unit;

/**
 * Composable wrapper that passes the stored entity and its eleven callbacks to
 * UiHelpers.showInstallStatus.
 */
public final class ScreenLambda implements h9.e {
    public final DownloadEntity store;
    public final h9.a_2 onRetry;
    public final h9.a_2 onCancel;
    public final h9.a_2 onOpen;
    public final h9.a_2 onDelete;
    public final h9.a_2 onRefresh;
    public final h9.a_2 onShare;
    public final h9.a_2 onRemove;
    public final h9.a_2 onPause;
    public final h9.a_2 onResume;
    public final h9.a_2 onSelect;
    public final h9.a_2 onDismiss;

    public ScreenLambda(final DownloadEntity store, final h9.a_2 onRetry, final h9.a_2 onCancel, final h9.a_2 onOpen, final h9.a_2 onDelete, final h9.a_2 onRefresh, final h9.a_2 onShare, final h9.a_2 onRemove, final h9.a_2 onPause, final h9.a_2 onResume, final h9.a_2 onSelect, final h9.a_2 onDismiss, final int id) {
        this.store = store;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        int changed = f0.d_2.U(1);
        // The callback order must match showInstallStatus's parameters. All callbacks share one type,
        // so a swap still compiles.
        UiHelpers.showInstallStatus(this.store,this.onRetry,this.onCancel,this.onOpen,this.onDelete,this.onRefresh,this.onShare,this.onRemove,this.onPause,this.onResume,this.onSelect,this.onDismiss,composer, changed);
        return Unit.INSTANCE;
    }
}
