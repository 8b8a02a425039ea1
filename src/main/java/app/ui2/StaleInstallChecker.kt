/*
 * Resolves download records stuck in INSTALLING. run reads the clock once, and each INSTALLING
 * record at least 30 minutes old becomes INSTALLED if the package manager finds its expected
 * package, otherwise COMPLETED. Younger records are left untouched. e starts run as a coroutine
 * with p2 as the continuation and ignores p1.
 */
package app.ui2

import android.content.Context
import android.os.Build
import globals.AppGlobals
import app.compat.PackageManagerCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StaleInstallChecker() : h9.e {
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val context = AppGlobals.appContext
        val dao = AppGlobals.db.downloadDao()
        val now = System.currentTimeMillis()
        val installing = dao.getByStates(listOf("INSTALLING"))
        for (record in installing) {
            val anchor = record.startedAtMs ?: record.finishedAtMs ?: record.lastUpdatedAtMs ?: record.createdAtMs
            // Only records that have been INSTALLING for at least 1,800,000 ms (30 minutes) are
            // resolved. Time is counted from startedAtMs, else finishedAtMs, else lastUpdatedAtMs,
            // else createdAtMs.
            if (now - anchor < 1_800_000L) continue

            val pkg = record.expectedPackageName
            // A null or blank package name yields COMPLETED without querying the package manager.
            val inPm = !pkg.isNullOrBlank() && isInstalled(context, pkg)
            val target = if (inPm) "INSTALLED" else "COMPLETED"
            dao.update(record.copy(status = target))
        }
    }

    /**
     * Any exception from the lookup, such as an unknown package, yields false; API 33 and later go
     * through PackageManagerCompat with its default flags.
     */
    private fun isInstalled(context: Context, pkg: String): Boolean = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            PackageManagerCompat.getPackageInfo(context.packageManager, pkg, PackageManagerCompat.defaultFlags())
        else context.packageManager.getPackageInfo(pkg, 0)
        true
    } catch (_: Throwable) {
        false
    }
}
