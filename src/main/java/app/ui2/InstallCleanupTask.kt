package app.ui2

import android.content.Context
import globals.AppGlobals
import q2.t_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cancels the install notification, removes the stored confirm intent URI
 * and marks the download as "COMPLETED" with a completion timestamp.
 */
internal class InstallCleanupTask(
    private val downloadId: Long
) : h9.e {
    constructor(downloadId: Long, completion: Continuation<*>?, kind: Int) : this(downloadId)

    override fun e(p1: Any?, p2: Any?): Any? = ::cleanUp.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun cleanUp() {
        val context = AppGlobals.appContext

        // Best-effort: cancel the notification
        runCatching {
            // The notification ID is the download ID plus 40000, so download 7 uses 40007. toInt
            // keeps only the low 32 bits of larger sums.
            t_2(context).b((downloadId + 40000).toInt())
        }

        // Remove the stored confirm intent URI
        runCatching {
            // The key is per download, so stored URIs for other downloads stay. apply writes
            // asynchronously.
            context.getSharedPreferences("installer", Context.MODE_PRIVATE).edit()
                .remove("confirm_intent_uri_$downloadId").apply()
        }

        // Mark the download as COMPLETED with completion timestamp
        runCatching {
            val dao = AppGlobals.db.downloadDao()
            val existing = dao.getById(downloadId)
            // A missing row stays missing and no entry is created.
            if (existing != null) {
                dao.update(existing.copy(
                    status = "COMPLETED",
                    finishedAtMs = System.currentTimeMillis()
                ))
            }
        }
    }

    // Null when the download is missing or the lookup fails
    suspend fun completedAt(): Long? {
        return runCatching {
            val dao = AppGlobals.db.downloadDao()
            dao.getById(downloadId)?.finishedAtMs
        }.getOrNull()
    }
}
