package app.ui2

import android.content.Context
import android.os.Build
import app.AppGlobals
import app.compat.PackageManagerCompat

class StaleInstallChecker {

    suspend fun run() {
        val context = AppGlobals.appContext
        val dao = AppGlobals.db.downloadDao()
        val now = System.currentTimeMillis()
        val installing = dao.getByStates(listOf("INSTALLING"))
        for (record in installing) {
            val anchor = record.startedAt ?: record.finishedAt ?: record.updatedAt
            // Only records that have been INSTALLING for at least 1,800,000 ms (30 minutes) are
            // resolved. Time is counted from startedAt, else finishedAt, else updatedAt.
            if (now - anchor < 1_800_000L) continue

            val pkg = record.packageName
            val inPm = !pkg.isNullOrBlank() && isInstalled(context, pkg)
            // A blank package name or a failed lookup resolves to COMPLETED.
            val target = if (inPm) "INSTALLED" else "COMPLETED"
            dao.update(record.copy(state = target))
        }
    }

    private fun isInstalled(context: Context, pkg: String): Boolean = try {
        if (Build.VERSION.SDK_INT >= 33)
            PackageManagerCompat.getPackageInfo(context.packageManager, pkg, PackageManagerCompat.defaultFlags())
        else context.packageManager.getPackageInfo(pkg, 0)
        true
    } catch (_: Throwable) {
        false
    }
}
