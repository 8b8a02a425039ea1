/*
 * Cancels the notification whose id is the download id plus 40000, so download 12 clears
 * notification 40012.
 */
package jobs;

import android.content.Context;

import app.util.NotificationCanceller;

/**
 * Launched by InstallConfirmProxyActivity as it opens the system install confirmation: the
 * download's confirm notification (40000 + id) is no longer needed.
 */
public final class ConfirmProxyJob implements h9.e {
    public final long downloadId;
    public final Context context;

    public ConfirmProxyJob(long downloadId, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.downloadId = downloadId;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The long sum is cast to int because notification ids are ints.
        new NotificationCanceller(context).cancel((int) (downloadId + 40000));
        return kotlin.Unit.INSTANCE;
    }
}
