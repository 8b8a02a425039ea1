/*
 * Builds the list of launchable apps, checks a rotating batch of them against the backend for
 * newer releases, keeps the available-updates store in step, and notifies about new or changed
 * updates. The run first honours the Wi-Fi-only setting, then resolves launcher activities and
 * loads app details through InstalledAppsScanner. A cursor in the "updates_check" preferences
 * spreads the work over runs, 50 apps at a time, and wraps to zero after the last batch. For each
 * app, a newer release with a link is upserted and may notify; any other successful answer deletes
 * the cached row.
 */
package com.lorvolin.apps.updates

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lorvolin.apps.MainActivity
import com.lorvolin.apps.R
import app.outcome.Success
import app.ui.UiHelpers
import globals.AppGlobals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Проверяет обновления ПРИЛОЖЕНИЙ на устройстве.
 *
 * - берём «установленные приложения» через PackageManager,
 * - фильтруем только пользовательские (не system),
 * - опрашиваем API на наличие новых версий,
 * - для новых версий — уведомления в шторке.
 */
class InstalledAppsUpdateWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Настройки Wi‑Fi only.
        val settings = AppGlobals.db.settingsDao().loadSettings()
        // A missing settings row counts as Wi-Fi-only being off.
        val wifiOnly = settings?.wifiOnly ?: false
        if (wifiOnly) {
            // Metered status stands in for "not on Wi-Fi": any unmetered network passes, and a
            // metered one defers the run.
            val isMetered = (applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered
            if (isMetered) {
                Timber.i(
                    "InstalledAppsUpdateWorker conditions",
                    mapOf(
                        "wifiOnly" to true,
                    ),
                )
                // Retry asks WorkManager to reschedule with its backoff, so the check happens
                // later instead of being dropped.
                return Result.retry()
            }
        }

        val context = applicationContext
        val scanner = InstalledAppsScanner(context)
        val pm = context.packageManager

        // Приложения с лаунчер-активити.
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // API 33 added the ResolveInfoFlags overload; older releases need the int-flags version,
        // and 0 requests no extra flags.
        val resolved: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= 33) {
            pm.queryIntentActivities(launcherIntent, PackageManager.ResolveInfoFlags.of(0))
        } else {
            pm.queryIntentActivities(launcherIntent, 0)
        }

        // One package can expose several launcher activities, so names are deduplicated before
        // loading, and packages the scanner returns null for are dropped. The cursor indexes into
        // the order of this list.
        val apps = resolved.asSequence()
            .map { scanner.packageNameOf(it) }
            .distinct()
            .map { scanner.loadInstalledApp(it, pm) }
            .filterNotNull()
            .toList()

        // With nothing to check, the stored cursor is left as it was.
        if (apps.isEmpty()) return Result.success()

        // Инкрементальная проверка: за один запуск проверяем не больше batchSize приложений.
        // Храним курсор в SharedPreferences: с какого индекса продолжать на следующем запуске.
        val batchSize = 50

        val prefs = applicationContext.getSharedPreferences("updates_check", Context.MODE_PRIVATE)
        // A negative stored value is reset to 0.
        val cursor = prefs.getInt("cursor", 0).takeIf { it >= 0 } ?: 0

        // Clamping copes with a list that shrank since the last run. With 120 apps, cursor 50
        // gives 50..99 and nextCursor 100; cursor 100 gives 100..119 and nextCursor 0. With 40
        // apps and cursor 100, both bounds clamp to 40, the batch is empty and the cursor resets
        // to 0.
        val startIndex = cursor.coerceAtMost(apps.size)
        val endExclusive = (startIndex + batchSize).coerceAtMost(apps.size)
        val appsBatch = apps.subList(startIndex, endExclusive)
        val nextCursor = if (endExclusive >= apps.size) 0 else endExclusive

        // The cursor is saved before any network call, so a run that stops partway still moves to
        // the next batch next time.
        prefs.edit().putInt("cursor", nextCursor).apply()

        Timber.i(
            "InstalledAppsUpdateWorker installed apps",
            mapOf(
                "totalInstalledNonSystem" to apps.size,
                "cursor" to cursor,
                "start" to startIndex,
                "end" to endExclusive,
                "nextCursor" to nextCursor,
            ),
        )

        val dao = AppGlobals.db.availableUpdatesDao()

        var notified = 0
        var updatesFound = 0

        for (app in appsBatch) {
            val installedVersion = app.versionName
            val api = AppGlobals.backendTelemetry
            val releaseRes = withContext(Dispatchers.IO) {
                api.latestRelease(app.packageName)
            }
            // A failed lookup skips the app and leaves its cached row untouched.
            if (releaseRes !is Success) continue
            val release = releaseRes.data

            val latestVersion = release.latestVersion
            val downloadLink = release.downloadLink
            val appName = release.appName.ifBlank { app.appName }

            // latestVersion обязан быть новее installedVersion, иначе считаем, что обновления нет.
            if (installedVersion.isNotBlank() && latestVersion.isNotBlank() && UiHelpers.isNewerVersion(latestVersion, installedVersion) && downloadLink.isNotBlank()) {
                updatesFound++
                val existing = dao.findByPackageName(app.packageName)
                // Notify on first sighting or when either version differs from the stored row;
                // repeated runs with the same pair stay silent.
                val shouldNotify = existing == null || existing.latestVersion != latestVersion || existing.installedVersion != installedVersion

                // firstSeenAt is carried over from the existing row. lastNotifiedAt is cleared
                // when a notification is about to go out and is set by the second upsert after
                // posting.
                val update = com.lorvolin.apps.data.local.entity.AvailableUpdate(
                    packageName = app.packageName,
                    appName = appName,
                    installedVersion = installedVersion,
                    latestVersion = latestVersion,
                    downloadLink = downloadLink,
                    firstSeenAt = existing?.firstSeenAt ?: System.currentTimeMillis(),
                    lastCheckedAt = System.currentTimeMillis(),
                    lastNotifiedAt = if (shouldNotify) null else existing?.lastNotifiedAt,
                )
                dao.upsert(update)

                if (shouldNotify) {
                    val intent = Intent(applicationContext, MainActivity::class.java)
                    // A per-package action makes the intents differ under Intent.filterEquals, so
                    // each package keeps its own PendingIntent and URL extra instead of replacing
                    // another's.
                    intent.action = "com.lorvolin.apps.action.OPEN_URL_${app.packageName.hashCode()}"
                    intent.putExtra("open_url", downloadLink)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    val pi = PendingIntent.getActivity(
                        applicationContext,
                        // Разные приложения должны показывать разные ссылки (а не одну и ту же "последнюю").
                        Math.abs(app.packageName.hashCode()) % 10000,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    // Уведомление в системной шторке.
                    val n = NotificationCompat.Builder(applicationContext, "updates")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(applicationContext.getString(R.string.app_update_title, appName))
                        .setContentText(applicationContext.getString(R.string.app_update_text, latestVersion))
                        .setContentIntent(pi)
                        .setAutoCancel(true)
                        .build()

                    // The id is 30000 plus the same 0..9999 hash bucket used as the request code,
                    // so each package's notification replaces its own earlier one. A hash of
                    // -123456 gives abs 123456, bucket 3456 and id 33456.
                    NotificationManagerCompat.from(applicationContext).notify(
                        30000 + (Math.abs(app.packageName.hashCode()) % 10000),
                        n,
                    )
                    // This second write records when the notification was posted.
                    dao.upsert(update.copy(lastNotifiedAt = System.currentTimeMillis()))
                    notified++
                }
            } else {
                // Если обновления больше нет — убираем кэш.
                dao.deleteByPackageName(app.packageName)
            }
        }

        // The counts cover only this batch, not the whole app list.
        Timber.i(
            "InstalledAppsUpdateWorker finished",
            mapOf(
                "checked" to appsBatch.size,
                "updatesFound" to updatesFound,
                "notified" to notified,
            ),
        )

        // The run succeeds however many lookups failed; skipped apps come up again once the cursor
        // wraps.
        return Result.success()
    }
}
