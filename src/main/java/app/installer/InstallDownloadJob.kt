/*
 * Installs one finished download according to its file extension, after pruning old temporary
 * install files from the app cache. run returns early if the record is already installing or
 * awaiting confirmation and fails it when no file URI is stored. Otherwise it marks it INSTALLING
 * and sends .apk, .apks or .xapk to the installer, marking other files COMPLETED. Exceptions are
 * logged and saved as the record's error, and a cached copy is deleted in finally.
 */
package app.installer

import androidx.core.app.NotificationManagerCompat
import globals.AppGlobals
import app.logging.DiagnosticLog
import java.io.File
import java.util.Locale

internal class InstallDownloadJob(
    private val downloadId: Long,
    private val installer: ApkInstaller
) {
    suspend fun run() {
        val ctx = installer.context
        val dao = AppGlobals.db.downloadDao()
        val download = dao.getById(downloadId) ?: return
        // Prevents a second install of the same record while one is running or waiting on the
        // user.
        if (download.status == "INSTALLING" || download.status == "AWAITING_CONFIRMATION") {
            mapOf(
                "downloadId" to downloadId,
                "status" to download.status
            )
            return
        }

        val filePath = download.outputUri
        if (filePath == null) {
            dao.update(download.copy(
                status = "FAILED",
                lastError = "Install error: file URI missing"
            ))
            return
        }

        // Locale.ROOT keeps the extension checks independent of the device locale, so "APP.APK"
        // still matches ".apk".
        val fileNameLower = download.fileName.lowercase(Locale.ROOT)

        // Очистка устаревших временных файлов установки в кэше
        try {
            val cacheDir = ctx.cacheDir
            // A file modified seven hours ago has an age of 25,200,000 ms, above this 21,600,000
            // ms limit, and is removed.
            val SIX_HOURS = 6 * 60 * 60 * 1000L
            val now = System.currentTimeMillis()

            val beforeBytes = runCatching {
                cacheDir.listFiles()?.sumOf { ApkInstaller.getFileSize(it) } ?: 0L
            }.getOrDefault(0L)

            cacheDir.listFiles()?.forEach { file ->
                val name = file.name
                val lastModified = file.lastModified()
                val age = now - lastModified
                // Only names with these prefixes are pruned, so other cache content is kept
                // whatever its age; directories go with their contents.
                val isTempInstallFile = name.startsWith("install_") || name.startsWith("apks_") || name.startsWith("xapk_")
                if (isTempInstallFile && age > SIX_HOURS) {
                    if (file.isDirectory) file.deleteRecursively() else file.delete()
                }
            }

            val afterBytes = runCatching {
                cacheDir.listFiles()?.sumOf { ApkInstaller.getFileSize(it) } ?: 0L
            }.getOrDefault(0L)

            mapOf(
                "beforeBytes" to beforeBytes,
                "afterBytes" to afterBytes,
                "cacheDir" to cacheDir.absolutePath
            )
        } catch (e: Throwable) {}

        var tempFile: File? = null

        try {
            try {
                // Dismisses the notification at the download id plus 50000, e.g. id 12 cancels
                // 50012; failures are ignored so they cannot block the install.
                NotificationManagerCompat.from(ctx).cancel(
                    downloadId.toInt() + 50000
                )
            } catch (e: Throwable) {}

            // Writing INSTALLING before dispatch is what makes the early-return guard reject a
            // repeated run.
            dao.update(download.copy(
                status = "INSTALLING",
            finishedAtMs = System.currentTimeMillis()
            ))

            when {
                fileNameLower.endsWith(".apk") -> {
                    installer.installFromUri(
                        filePath,
                        download.fileName,
                        downloadId
                    )
                }
                fileNameLower.endsWith(".apks") -> {
                    // Archives are copied into the cache first and the copy is kept in tempFile so
                    // finally removes it; a plain .apk installs straight from its URI.
                    val tempApks = ApkInstaller(ctx).copyUriToCache(filePath, download.fileName)
                    tempFile = tempApks
                    installer.installApksFromZip(tempApks, download.fileName, downloadId = downloadId)
                }
                fileNameLower.endsWith(".xapk") -> {
                    val tempXapk = ApkInstaller(ctx).copyUriToCache(filePath, download.fileName)
                    tempFile = tempXapk
                    installer.installXapk(tempXapk, download.fileName, true, downloadId)
                }
                else -> {
                    // Не APK-файл – ставить нечего, помечаем как успешный результат.
                    dao.update(download.copy(status = "COMPLETED"))
                }
            }
        } catch (e: Exception) {
            val msg = e.message ?: e.javaClass.name
            mapOf("downloadId" to downloadId, "fileName" to download.fileName, "err" to msg)
            DiagnosticLog.write(ctx, "InstallManager", "installDownload failed id=$downloadId file=${download.fileName}")
            val text = e.message ?: "Install error"
            val low = text.lowercase(Locale.ROOT)
            // Any of these storage phrases swaps the message for a fixed user-facing text; other
            // messages are stored as given, or as "Install error" when there is none.
            val noSpace = low.contains("no space") ||
                    low.contains("not enough space") ||
                    low.contains("insufficient storage") ||
                    low.contains("enospc")
            val finalText = if (noSpace) {
                "Недостаточно места на устройстве для установки. Освободите память и попробуйте снова."
            } else text

            dao.update(download.copy(
                status = "FAILED",
                lastError = finalText
            ))
        } finally {
            // Errors while deleting are swallowed so cleanup cannot throw out of run.
            runCatching { tempFile?.delete() }
        }
    }
}
