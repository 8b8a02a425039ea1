/*
 * Forwards download row actions to the shared download scheduler by id. DownloadCoroutine picks
 * one action from its kind and runs it on the continuation passed as the second argument.
 */
package app.ui2

import globals.AppGlobals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun cancelDownload(id: Long) {
    AppGlobals.downloadScheduler.cancelDownload(id)
}

suspend fun pauseDownload(id: Long) {
    AppGlobals.downloadScheduler.pauseDownload(id)
}

suspend fun retryDownload(id: Long) {
    AppGlobals.downloadScheduler.retryDownload(id)
}

suspend fun resumeDownload(id: Long) {
    // Resume requeues the download through the scheduler.
    AppGlobals.downloadScheduler.requeueDownload(id)
}

suspend fun removeDownload(id: Long) {
    AppGlobals.downloadScheduler.deleteDownload(id)
}

/** The row actions as a launch block: kind 0 cancel, 1 pause, 2 remove, 3 resume, 4 retry. */
class DownloadCoroutine(private val id: Long, completion: Continuation<*>?, private val kind: Int) : h9.e {
    /**
     * Returns Unit, or the suspension marker if the action suspends. Any kind other than 0 to 3,
     * negatives included, falls through to retry.
     */
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        when (kind) {
            0 -> cancelDownload(id)
            1 -> pauseDownload(id)
            2 -> removeDownload(id)
            3 -> resumeDownload(id)
            else -> retryDownload(id)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
