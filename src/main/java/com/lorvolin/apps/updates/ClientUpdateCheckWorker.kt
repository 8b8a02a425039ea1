/*
 * Fetches the client's version info through the shared OkHttp client on the IO dispatcher and
 * compares the reported latest version with the built-in current one. When it is newer and
 * UpdatePrefs holds a download URL, one system notification is posted that opens that URL in
 * whatever activity handles ACTION_VIEW for it. Every normal path returns success, so WorkManager
 * does not retry a failed fetch.
 */
package com.lorvolin.apps.updates

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lorvolin.apps.R
import app.outcome.Success
import app.ui.UiHelpers
import globals.AppGlobals
import com.lorvolin.apps.data.UpdatePrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Проверяет обновления самого клиента.
 *
 * - тянем последнюю версию клиента, ссылку скачивания берём из UpdatePrefs,
 * - если версия новее — шлём системное уведомление об обновлении клиента.
 */
class ClientUpdateCheckWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    /**
     * Any outcome other than Success is skipped silently; a notification needs both a newer
     * version and a non-blank download URL.
     */
    override suspend fun doWork(): Result {
        val checker = ClientVersionChecker(AppGlobals.okHttp)
        val versionJsonUrl = UpdatePrefs.versionJsonUrl.value
        // The HTTP check runs on Dispatchers.IO so blocking network work stays off the worker's
        // default dispatcher.
        val check = withContext(Dispatchers.IO) {
            checker.check(versionJsonUrl)
        }

        if (check is Success) {
            val latestVersion = check.data.latestVersion
            // "1.0.0" — текущая версия клиента.
            if (latestVersion.isNotBlank() && UiHelpers.isNewerVersion(latestVersion, "1.0.0")) {
                val downloadUrl = UpdatePrefs.downloadUrl.value
                // With no link there is nothing to open, so even a newer version produces no
                // notification.
                if (downloadUrl.isNotBlank()) {
                    val actionUri = Uri.parse(downloadUrl)
                    // Request code 0 with FLAG_UPDATE_CURRENT makes every run reuse one
                    // PendingIntent and swap in the current URL; FLAG_IMMUTABLE keeps the receiver
                    // from altering the intent.
                    val pi = PendingIntent.getActivity(
                        applicationContext,
                        0,
                        Intent(Intent.ACTION_VIEW, actionUri),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )

                    // The notification goes to the "updates" channel, which must already exist on
                    // Android 8+ for it to appear.
                    val n = NotificationCompat.Builder(applicationContext, "updates")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(applicationContext.getString(R.string.client_update_title))
                        .setContentText(applicationContext.getString(R.string.client_update_text, latestVersion))
                        .setContentIntent(pi)
                        .setAutoCancel(true)
                        .build()

                    // The fixed id 20001 means a later run replaces the earlier client-update
                    // notification instead of adding a second one.
                    NotificationManagerCompat.from(applicationContext).notify(20001, n)
                }
            }
        }

        return Result.success()
    }
}
