/*
 * Reconciles stored download records with the device, choosing one of two passes by mode. Mode 0
 * loads COMPLETED, INSTALLED, CANCELLED, FAILED and PAUSED records and deletes those whose content
 * URI can no longer be opened for reading. Any other mode rechecks INSTALLED records against the
 * package manager. Records whose package is missing revert to COMPLETED, and records whose package
 * is present have their notification cancelled. e starts run as a coroutine, taking the scope from
 * p1 and the continuation from p2.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.os.Build
import globals.AppGlobals
import app.compat.PackageManagerCompat
import app.util.NotificationCanceller
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InstallSyncWorker(private val mode: Int) : h9.e {
    constructor(arity: Int, completion: Continuation<*>?, mode: Int) : this(mode)

    /**
     * Starts run without dispatching, so the caller gets either its result or the suspension
     * marker.
     */
    override fun e(p1: Any?, p2: Any?): Any? = suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        val ctx = AppGlobals.appContext
        val dao = AppGlobals.db.downloadDao()

        when (mode) {
            0 -> {
                val targetStates = listOf(
                    "COMPLETED",
                    "INSTALLED",
                    "CANCELLED",
                    "FAILED",
                    "PAUSED"
                )
                val records = dao.getByStates(targetStates)
                for (record in records) {
                    val uriStr = record.outputUri
                    // Records with no URI, an unparsable URI or a non-content scheme are kept
                    // untouched.
                    if (uriStr.isNullOrBlank()) continue
                    val uri = runCatching { Uri.parse(uriStr) }.getOrNull() ?: continue
                    if (uri.scheme != "content") continue
                    val readable = try {
                        val pfd = ctx.contentResolver.openFileDescriptor(uri, "r")
                        // A null descriptor still counts as readable; only a thrown exception
                        // marks the record for deletion.
                        if (pfd != null) { pfd.use { it.statSize }; true } else true
                    } catch (_: Throwable) { false }
                    if (!readable) runCatching { dao.deleteById(record.id) }
                }
            }
            else -> {
                val installed = dao.getByStates(listOf("INSTALLED"))
                for (r in installed) {
                    val pkg = r.expectedPackageName
                    if (pkg.isNullOrBlank()) continue
                    if (!isInstalled(ctx, pkg)) {
                        dao.update(r.copy(status = "COMPLETED"))
                    } else {
                        runCatching {
                            // The notification id is the record id plus a fixed offset, so record
                            // 3 cancels notification 3 + 0x9C40; failures here are ignored.
                            NotificationCanceller(ctx).cancel(r.id.toInt() + 0x9C40)
                        }
                    }
                }
            }
        }
    }

    private fun isInstalled(ctx: Context, pkg: String): Boolean = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            PackageManagerCompat.getPackageInfo(ctx.packageManager, pkg, PackageManagerCompat.defaultFlags())
        else ctx.packageManager.getPackageInfo(pkg, 0)
        true
    } catch (_: Throwable) {
        false
    }
}
