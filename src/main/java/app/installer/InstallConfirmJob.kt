/*
 * Posts a notification asking the user to confirm an install, then marks the download record as
 * awaiting confirmation and finishes the broadcast's pending result. run looks up the download,
 * builds the title, posts the notification and writes the status, calling finish only after all of
 * this so the broadcast stays alive until the database work ends.
 */
package app.installer

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import globals.AppGlobals
import com.lorvolin.apps.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class InstallConfirmJob(
    private val downloadId: Long,
    private val context: Context,
    private val contentIntent: PendingIntent,
    private val notificationId: Int,
    private val pendingResult: BroadcastReceiver.PendingResult
) : h9.e {
    /**
     * Accepts a continuation but discards it, passing on only the five values.
     */
    constructor(downloadId: Long, context: Context, contentIntent: PendingIntent, notificationId: Int, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(downloadId, context, contentIntent, notificationId, pendingResult)

    /**
     * Starts run as a coroutine on the continuation passed as the second argument and returns its
     * result or suspension marker; the first argument is ignored.
     */
    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Ids of zero or below skip the lookup, and a failing query yields null instead of
        // throwing, so the notification is still posted.
        val download = if (downloadId > 0) {
            runCatching { AppGlobals.db.downloadDao().getById(downloadId) }.getOrNull()
        } else null

        // The file name without its extension; e.g. "Maps.apks" becomes "Maps".
        val appName = download?.let {
            it.fileName
                .removeSuffix(".apk")
                .removeSuffix(".apks")
                .removeSuffix(".xapk")
                .ifBlank { null }
        }
        // A blank base name, such as a file named just ".apk", also falls back to the plain title.
        val title = if (appName != null) {
            "${context.getString(R.string.install_confirm_title)}: $appName"
        } else {
            context.getString(R.string.install_confirm_title)
        }

        val notification: Notification = NotificationCompat.Builder(context, "updates")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(context.getString(R.string.install_confirm_text))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .addAction(
                0,
                context.getString(R.string.downloads_install),
                contentIntent
            )
            .build()
        // The posted id is offset from notificationId; e.g. 7 is posted as 40007.
        NotificationManagerCompat.from(context).notify(notificationId + 40000, notification)
        if (downloadId > 0 && download != null) {
            runCatching {
                val dao = AppGlobals.db.downloadDao()
                dao.update(download.copy(status = "AWAITING_CONFIRMATION", lastError = null))
            }
        }
        pendingResult.finish()
    }
}
