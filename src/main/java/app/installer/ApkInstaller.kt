/*
 * Moves a downloaded package from a file or URI into one PackageInstaller session and commits it.
 * A single APK streams straight into the session as base.apk. An archive is first unpacked into a
 * fresh cache directory, and select splits its .apk files into base and the rest; each is then
 * written under its own name. The directory is deleted whether the install succeeds or not.
 * commitSession creates the session with mode, lets the caller fill it, commits it, and abandons
 * it if anything throws.
 */
package app.installer

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.lorvolin.apps.installer.InstallResultReceiver
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.zip.ZipFile

/**
 * Installs downloaded files through PackageInstaller sessions: one .apk, or the split set of an
 * .apks / .xapk archive. Each commit reports to InstallResultReceiver with the download id; mode is
 * the session mode (full install by default).
 */
class ApkInstaller @JvmOverloads constructor(
    val context: Context,
    private val mode: Int = PackageInstaller.SessionParams.MODE_FULL_INSTALL,
) {
    companion object {
        /** The size of a file, or of everything under a directory. */
        @JvmStatic
        fun getFileSize(file: File): Long =
            if (file.isDirectory) file.listFiles()?.sumOf { getFileSize(it) } ?: 0L else file.length()

        /**
         * Static forwarders that take the installer first, so Java callers such as
         * InstallApksContinuation can reach the suspend methods.
         */
        @JvmStatic
        suspend fun installApksFromZip(owner: ApkInstaller, file: File, displayName: String?, downloadId: Long) =
            owner.installApksFromZip(file, displayName, downloadId)

        @JvmStatic
        suspend fun installXapk(owner: ApkInstaller, file: File, displayName: String?, copyObb: Boolean, downloadId: Long) =
            owner.installXapk(file, displayName, copyObb, downloadId)
    }

    /** Installs the finished download with this id (see InstallDownloadJob). */
    suspend fun runInstall(downloadId: Long) {
        InstallDownloadJob(downloadId, this).run()
    }

    /** Copies the file behind a content or file URI into the cache, under the prefix cache cleanup knows. */
    fun copyUriToCache(uriString: String, fileName: String): File {
        val lower = fileName.lowercase(Locale.ROOT)
        // For "Game.XAPK" the lowercase check picks "xapk_", giving
        // cacheDir/xapk_<millis>_Game.XAPK; slashes become underscores, so "a/b.apk" stays a
        // single file name.
        val prefix = if (lower.endsWith(".apks")) "apks_" else if (lower.endsWith(".xapk")) "xapk_" else "install_"
        val target = File(context.cacheDir, prefix + System.currentTimeMillis() + "_" + fileName.replace('/', '_'))
        openInput(uriString).use { input -> target.outputStream().use { input.copyTo(it) } }
        return target
    }

    suspend fun installFromUri(uriString: String, displayName: String?, downloadId: Long) {
        // Length -1 tells the session the size is unknown, since a URI stream gives none up front.
        commitSession(displayName, downloadId) { session ->
            openInput(uriString).use { input -> write(session, "base.apk", input, -1L) }
        }
    }

    suspend fun installApksFromZip(file: File, displayName: String?, downloadId: Long) {
        val selection = select(extract(file, "apks_"))
        try {
            install(selection, displayName, downloadId)
        } finally {
            selection.tempDir.deleteRecursively()
        }
    }

    /** Like installApksFromZip; with copyObb the archive's .obb files go to shared storage first. */
    suspend fun installXapk(file: File, displayName: String?, copyObb: Boolean, downloadId: Long) {
        val dir = extract(file, "xapk_")
        try {
            if (copyObb) {
                val isObb = LambdaBranch(0)
                for (obb in dir.walkTopDown().filter { isObb.f(it) as Boolean }) {
                    // An XAPK keeps its expansion files under Android/obb/<package>/.
                    val target = File(Environment.getExternalStorageDirectory(), obb.relativeTo(dir).path)
                    // overwrite = true replaces a copy left by an earlier install of the same file
                    // instead of throwing FileAlreadyExistsException.
                    target.parentFile?.mkdirs()
                    obb.copyTo(target, overwrite = true)
                }
            }
            // OBB files are copied before the session starts, so a failed install still leaves
            // them in shared storage.
            install(select(dir), displayName, downloadId)
        } finally {
            dir.deleteRecursively()
        }
    }

    private fun install(selection: ApkSelection, displayName: String?, downloadId: Long) {
        val apks = selection.apks.map { it as File }
        // This check comes before any session exists, so an archive without APKs leaves nothing to
        // abandon.
        if (apks.isEmpty()) throw IOException("No APK files in the archive")
        commitSession(displayName, downloadId) { session ->
            for (apk in apks) {
                FileInputStream(apk).use { write(session, apk.name, it, apk.length()) }
            }
        }
    }

    private fun extract(file: File, prefix: String): File {
        val dir = File(context.cacheDir, prefix + System.currentTimeMillis())
        dir.mkdirs()
        ZipFile(file).use { zip ->
            for (entry in zip.entries()) {
                // Directory entries are skipped; a file entry's parent folders are made from its
                // path instead.
                if (entry.isDirectory) continue
                val out = File(dir, entry.name)
                out.parentFile?.mkdirs()
                zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
            }
        }
        return dir
    }

    /** The .apk files of an unpacked archive: base.apk (or base-master.apk) first, the rest as splits. */
    private fun select(dir: File): ApkSelection {
        // Searches at any depth and sorts by name, so the order is stable: base.apk,
        // split_config.arm64_v8a.apk, split_config.en.apk.
        val apks = dir.walkTopDown().filter { it.isFile && it.name.endsWith(".apk", ignoreCase = true) }.sortedBy { it.name }.toList()
        // The match ignores case; when neither name is present, base is null and every APK counts
        // as a split.
        val base = apks.firstOrNull { it.name.equals("base.apk", true) || it.name.startsWith("base-master", true) }
        return ApkSelection(dir, base, apks.filter { it != base })
    }

    private fun openInput(uriString: String): InputStream {
        val uri = Uri.parse(uriString)
        // With no scheme or a file scheme the path is read directly, so "/sdcard/x.apk" opens that
        // file; a URI without a path falls back to the raw string.
        if (uri.scheme == null || uri.scheme == "file") return FileInputStream(uri.path ?: uriString)
        return context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uriString")
    }

    private fun write(session: PackageInstaller.Session, name: String, input: InputStream, length: Long) {
        // Offset 0 writes the entry from its start; fsync flushes the bytes before the stream
        // closes and the session is committed.
        session.openWrite(name, 0L, length).use { out ->
            input.copyTo(out)
            session.fsync(out)
        }
    }

    /** Creates a session, lets fill write the APKs into it, and commits it with the result going to InstallResultReceiver. */
    private fun commitSession(displayName: String?, downloadId: Long, fill: (PackageInstaller.Session) -> Unit) {
        val packageInstaller = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(mode)
        if (!displayName.isNullOrBlank()) params.setAppLabel(displayName)
        // The session id also serves as the PendingIntent request code below, so each session gets
        // its own broadcast and FLAG_UPDATE_CURRENT cannot overwrite another session's extras.
        val sessionId = packageInstaller.createSession(params)
        try {
            packageInstaller.openSession(sessionId).use { session ->
                fill(session)
                val intent = Intent(context, InstallResultReceiver::class.java)
                    .setAction("com.lorvolin.apps.ACTION_INSTALL_RESULT")
                    .putExtra("download_id", downloadId)
                    .putExtra("session_id", sessionId)
                // The installer adds the status extras, so the PendingIntent must stay mutable.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                session.commit(PendingIntent.getBroadcast(context, sessionId, intent, flags).intentSender)
            }
        } catch (e: Exception) {
            // runCatching keeps a failing abandon from hiding the original exception, which is
            // then rethrown.
            runCatching { packageInstaller.abandonSession(sessionId) }
            throw e
        }
    }
}
