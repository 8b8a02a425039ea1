/*
 * Records the outcome of a package install in the download database. A callback object holds the
 * values parsed from the install result; when it is invoked with a coroutine scope and a
 * continuation, it runs handleInstallResult in that scope. handleInstallResult finds the matching
 * download row and then takes one of three branches: success marks it INSTALLED and records the
 * package, a user abort marks it COMPLETED, and any other status marks it FAILED with a composed
 * error message. Success and abort also cancel the download and session notifications, and each
 * branch removes the stored installer key when downloadId is positive.
 */
package app.installer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageInstaller
import app.client.InstallKeys
import globals.AppGlobals
import app.util.NotificationCanceller
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The receiver's launch block: handleInstallResult with the parsed extras. */
internal class InstallResultContinuation(
    private val downloadId: Long, private val status: Int, private val packageName: String?, private val legacyStatus: Int,
    private val statusMessage: String?, private val context: Context, private val sessionId: Int,
    private val receiver: BroadcastReceiver, completion: Continuation<*>?,
) : h9.e {
    /**
     * p1 must be the CoroutineScope and p2 the Continuation, or the casts throw
     * ClassCastException. The block starts without a dispatcher hop and returns
     * COROUTINE_SUSPENDED if the handler suspends.
     */
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as CoroutineScope).handleInstallResult(downloadId, status, packageName, legacyStatus, statusMessage, context, sessionId)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * In the arguments, a downloadId of zero or less means there is no id, a sessionId of 0 means
 * there is no session, and a legacyStatus of Int.MIN_VALUE means there is no legacy code.
 */
internal suspend fun CoroutineScope.handleInstallResult(
    downloadId: Long,
    status: Int,
    packageName: String?,
    legacyStatus: Int,
    statusMessage: String?,
    context: Context,
    sessionId: Int
) {
    val db = AppGlobals.db
    val downloadDao = db.downloadDao()

    // A positive downloadId is looked up directly. Otherwise the most recently updated INSTALLING
    // or AWAITING_CONFIRMATION download is used. If nothing matches, the function returns without
    // changing anything.
    val download = if (downloadId > 0) {
        downloadDao.getById(downloadId)
    } else {
        // A row with a null lastUpdatedAtMs is ranked by createdAtMs. On a tie, maxByOrNull keeps
        // the first row it finds. An empty list gives null, which reaches the return.
        downloadDao.getByStates(listOf("INSTALLING", "AWAITING_CONFIRMATION")).maxByOrNull { it.lastUpdatedAtMs ?: it.createdAtMs }
    } ?: return

    // Any one of these four signals counts as an abort. Success is tested first, so a
    // STATUS_SUCCESS result whose message contains "rejected" still counts as a success.
    val isUserAbort = status == PackageInstaller.STATUS_FAILURE_ABORTED ||
        legacyStatus == -115 ||
        statusMessage?.contains("ABORT", ignoreCase = true) == true ||
        statusMessage?.contains("rejected", ignoreCase = true) == true

    if (status == PackageInstaller.STATUS_SUCCESS) {
        if (downloadId > 0) {
            // runCatching swallows preference errors, so the database update below still runs.
            runCatching {
                context.getSharedPreferences("installer", Context.MODE_PRIVATE)
                    .edit()
                    .remove(InstallKeys.key(downloadId))
                    .apply()
            }
        }
        runCatching {
            val canceller = NotificationCanceller(context)
            if (downloadId > 0) {
                // The notification id is downloadId + 40000 narrowed to Int, so 5 becomes 40005.
                // Very large ids wrap around.
                canceller.cancel(((downloadId + 40000L).toInt()))
            }
            // A value of 0 means the intent carried no session id.
            if (sessionId != 0) {
                canceller.cancel(sessionId + 40000)
            }
        }
        // The download's own expected name wins over the name the installer reported, and blank
        // values are skipped. If both are missing, the stored name is kept and no package record
        // or telemetry event is written.
        val resolvedPackage = download.expectedPackageName?.takeIf { it.isNotBlank() }
            ?: packageName?.takeIf { it.isNotBlank() }
        downloadDao.update(
            download.copy(
                status = "INSTALLED",
                expectedPackageName = resolvedPackage ?: download.expectedPackageName
            )
        )

        if (!resolvedPackage.isNullOrBlank()) {
            // The record takes its version from the download's expectedVersion and names this
            // app's own package as the installer.
            db.installedByClientDao().insert(
                PackageRecord(
                    packageName = resolvedPackage,
                    versionCode = download.expectedVersion,
                    installerPackage = context.packageName
                )
            )
            AppGlobals.telemetry.logEvent(
                "install_success",
                mapOf("package" to resolvedPackage)
            )
        }
    } else if (isUserAbort) {
        if (downloadId > 0) {
            runCatching {
                context.getSharedPreferences("installer", Context.MODE_PRIVATE)
                    .edit()
                    .remove(InstallKeys.key(downloadId))
                    .apply()
            }
        }
        runCatching {
            val canceller = NotificationCanceller(context)
            if (downloadId > 0) {
                canceller.cancel(((downloadId + 40000L).toInt()))
            }
            if (sessionId != 0) {
                canceller.cancel(sessionId + 40000)
            }
        }
        // An abort leaves lastError untouched and sends no telemetry event.
        downloadDao.update(
            download.copy(
                status = "COMPLETED"
            )
        )
    } else {
        if (downloadId > 0) {
            runCatching {
                context.getSharedPreferences("installer", Context.MODE_PRIVATE)
                    .edit()
                    .remove(InstallKeys.key(downloadId))
                    .apply()
            }
        }
        // For example, a null message with status 1, legacy -4 and package "a.b" gives "Install
        // failed (status=1) (legacy=-4) (package=a.b)", followed by a blank line and the storage
        // hint.
        val baseMessage = statusMessage ?: "Install failed"
        val details = buildString {
            append(baseMessage)
            append(" (status=").append(status).append(")")
            if (legacyStatus != Int.MIN_VALUE) {
                append(" (legacy=").append(legacyStatus).append(")")
            }
            if (!packageName.isNullOrBlank()) {
                append(" (package=").append(packageName).append(")")
            }

            // Add a user-friendly hint based on the legacy install status.
            val hint = when (legacyStatus) {
                -28 -> "Подсказка: отсутствует обязательный split APK (MISSING_SPLIT). Попробуйте другой .apks или вариант."
                -13 -> "Подсказка: конфликт с другим установленным пакетом (CONFLICTING_PROVIDER)."
                -1 -> "Подсказка: пакет уже установлен (ALREADY_EXISTS)."
                -25 -> "Подсказка: версия слишком старая/понижение версии запрещено (VERSION_DOWNGRADE)."
                -7 -> "Подсказка: уже установлена версия с другой подписью (UPDATE_INCOMPATIBLE)."
                -4 -> "Подсказка: недостаточно памяти (INSUFFICIENT_STORAGE)."
                -100 -> "Подсказка: повреждённый/неполный файл (PARSE_FAILED)."
                -2 -> "Подсказка: APK повреждён/не распознан (INVALID_APK)."
                -110 -> "Подсказка: установка не удалась по неизвестной причине."
                else -> ""
            }
            // Legacy codes that are not listed map to an empty string, so nothing is appended for
            // them.
            if (hint.isNotBlank()) {
                append("\n\n").append(hint)
            }
        }

        // The token can come from the status message itself, so a result with legacy -7 whose
        // message contains it carries both signature hints.
        val message = if (details.contains("INSTALL_FAILED_UPDATE_INCOMPATIBLE", ignoreCase = true)) {
            details + "\n\nПодсказка: уже установлена версия с другой подписью. Удалите старую версию приложения и установите заново."
        } else {
            details
        }
        downloadDao.update(
            download.copy(
                status = "FAILED",
                lastError = message
            )
        )
        // The reason is cut to its first 500 characters. The package comes from the download row,
        // not from the installer's packageName, and is an empty string when that row has none.
        AppGlobals.telemetry.logEvent(
            "install_fail",
            mapOf("package" to (download.expectedPackageName ?: ""), "reason" to message.take(500))
        )
    }
}
