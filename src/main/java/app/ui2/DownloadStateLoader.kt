package app.ui2

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import app.web.WebHelpers
import globals.AppGlobals
import app.download.query.DownloadEntity
import app.download.query.EntityQueryTask
import y3.b_2
import y3.n_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Looks up the latest download for a fileName/packageName pair. If one exists it is
 * published together with a (packageName, fileName, size) triple and a flag is set;
 * otherwise the download is handed to the scheduler and its result is published.
 */
internal class DownloadStateLoader(
    private val fileName: String,
    private val packageName: String,
    private val downloadFlow: MutableState<Any?>,
    private val sizeFlow: MutableState<Any?>,
    private val completedFlow: MutableState<Any?>,
    private val progressFlow: MutableState<Any?>,
    private val urlFlow: MutableState<Any?>,
    private val pathFlow: MutableState<Any?>,
    private val errorFlow: MutableState<Any?>,
    private val resultFlow: MutableState<Any?>,
    private val extra: MutableState<Any?>?,
    private val createdAt: PostTag?
) : h9.e {
    /** The launch block: a web-tab variant (createdAt given) runs loadWithCreatedAt, any other load. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        (if (createdAt != null) ::loadWithCreatedAt else ::load).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun load() {
        val existing = queryByFileName()
        if (existing != null) {
            downloadFlow.value = existing
            // These casts throw ClassCastException if a state holds a non-Long value. Null passes
            // through.
            val sizeBytes = sizeFlow.value as Long?
            val knownSize = u8.q_2(
                packageName, fileName, sizeBytes
            )
            completedFlow.value = knownSize
            WebHelpers.setSearchFlag(progressFlow, true)
            return
        }
        // No download yet: hand it to the scheduler
        val total = urlFlow.value as Long?
        val sizeCap = sizeFlow.value as Long?
        val downloadUrl = pathFlow.value as? String
        val partPath = errorFlow.value as? String
        val newDownload = AppGlobals.downloadScheduler.insertDownload(
            packageName, fileName, total, sizeCap, downloadUrl, partPath
        )
        if (newDownload != null) {
            resultFlow.value = newDownload
        } else {
            // extra must be non-null whenever the scheduler can return null, or this throws.
            extra!!.value = false
        }
    }

    /**
     * This follows load, but the triple's third value and the scheduler's fourth argument come
     * from createdAt rather than sizeFlow. Results go to different states.
     */
    suspend fun loadWithCreatedAt() {
        val existing = queryByFileName()
        if (existing != null) {
            downloadFlow.value = existing
            // createdAt must be non-null on both paths of this method.
            val created = createdAt!!.id
            val knownSize = u8.q_2(
                packageName, fileName, created
            )
            sizeFlow.value = knownSize
            WebHelpers.setSearchFlag(completedFlow, true)
            return
        }
        // No download yet: hand it to the scheduler
        val total = progressFlow.value as Long?
        val createdMs = createdAt!!.id
        val downloadUrl = urlFlow.value as? String
        val partPath = pathFlow.value as? String
        val newDownload = AppGlobals.downloadScheduler.insertDownload(
            packageName, fileName, total, createdMs, downloadUrl, partPath
        )
        if (newDownload != null) {
            errorFlow.value = newDownload
        } else {
            resultFlow.value = false
        }
    }

    private suspend fun queryByFileName(): DownloadEntity? {
        val dao = AppGlobals.db.downloadDao()
        // Newest download entry stored for this file name
        val query = n_2.b(
            1,
            "SELECT * FROM downloads WHERE fileName = ? ORDER BY createdAtMs DESC"
        )
        // This binds the file name to the query's single placeholder, and indexes start at 1.
        query.i(1, fileName)
        val results: List<DownloadEntity> = b_2.b(
            dao.database, CancellationSignal(),
            EntityQueryTask(dao, query, 2)
        )
        // Rows come newest first, so this is the latest entry. It is null when the file name has
        // none.
        return results.firstOrNull()
    }
}
