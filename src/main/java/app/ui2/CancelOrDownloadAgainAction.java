/*
 * Holds what one click needs and, in a(), passes it to a CancelOrDownloadAgainCoroutine launched
 * through t9.w_2.r on scope. The status decision is made earlier: CancelOrDownloadAgainButton
 * computes downloading and cancelledOrFailed from the entity's status and rebuilds this action
 * when they change. The holders pass through untouched; the coroutine writes detailVisible,
 * choiceVisible and message when it runs.
 */
package app.ui2;

import app.download.query.DownloadEntity;
import kotlin.Unit;

/**
 * Click action. With a download entity it launches a CancelOrDownloadAgainCoroutine on scope.
 * Without one it only sets detailVisible to false.
 */
public final class CancelOrDownloadAgainAction implements h9.a_2 {
    public final DownloadEntity download;
    public final t9.u_2 scope;
    /**
     * True for DOWNLOADING, QUEUED or PAUSED. The coroutine checks it first, so it wins over
     * cancelledOrFailed.
     */
    public final boolean downloading;
    public final boolean cancelledOrFailed;
    /**
     * Read by the coroutine only when both flags are false, and there it must be non-null.
     */
    public final u8.q_2 extras;
    public final f0.z0_2 detailVisible;
    public final f0.z0_2 choiceVisible;
    public final f0.z0_2 postId;
    public final f0.z0_2 expectedPackageName;
    public final f0.z0_2 expectedVersion;
    public final f0.z0_2 message;

    public CancelOrDownloadAgainAction(DownloadEntity download, t9.u_2 scope, boolean downloading, boolean cancelledOrFailed, u8.q_2 extras, f0.z0_2 detailVisible, f0.z0_2 choiceVisible, f0.z0_2 postId, f0.z0_2 expectedPackageName, f0.z0_2 expectedVersion, f0.z0_2 message) {
        this.download = download;
        this.scope = scope;
        this.downloading = downloading;
        this.cancelledOrFailed = cancelledOrFailed;
        this.extras = extras;
        this.detailVisible = detailVisible;
        this.choiceVisible = choiceVisible;
        this.postId = postId;
        this.expectedPackageName = expectedPackageName;
        this.expectedVersion = expectedVersion;
        this.message = message;
    }

    @Override
    public final Object a() {
        DownloadEntity download = this.download;
        // A null download cannot be acted on. Only detailVisible is reset to false. The other five
        // states are left as they are, and no work starts.
        if (download != null) {
            // downloading comes before download and cancelledOrFailed after it, which is not the
            // order of this constructor.
            CancelOrDownloadAgainCoroutine coroutine = new CancelOrDownloadAgainCoroutine(this.downloading, download, this.cancelledOrFailed, this.extras, this.detailVisible, this.choiceVisible, this.postId, this.expectedPackageName, this.expectedVersion, this.message, null);
            // a() returns right after the launch; the dialogs close only when the coroutine
            // reaches its end.
            t9.w_2.r(this.scope, null, null, coroutine, 3);
        } else {
            this.detailVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
