/*
 * Turns the flags from CancelOrDownloadAgainButton into one of three actions on download and then
 * closes both dialogs. The branches are tried in order, downloading first, so cancelledOrFailed
 * matters only when downloading is false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.download.query.DownloadEntity
import globals.AppGlobals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The button of the web tab's dialog for a download already in the list, as a launch block: a
 * running download is cancelled, a cancelled or failed one retried, any other downloaded again from
 * the link (extras: URL, file name, variant id); a refusal goes to the message, and the dialogs
 * close.
 */
class CancelOrDownloadAgainCoroutine(
    private val downloading: Boolean,
    private val download: DownloadEntity,
    private val cancelledOrFailed: Boolean,
    private val extras: u8.q_2?,
    private val detailVisible: MutableState<Any?>,
    private val choiceVisible: MutableState<Any?>,
    private val postId: MutableState<Any?>,
    private val expectedPackageName: MutableState<Any?>,
    private val expectedVersion: MutableState<Any?>,
    private val message: MutableState<Any?>,
    completion: Continuation<*>?,
) : h9.e {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (downloading) {
            cancelDownload(download.id)
        } else if (cancelledOrFailed) {
            retryDownload(download.id)
        } else {
            // This branch needs non-null extras with String a and b and a Long or null c. postId
            // must also be a Long or null, while a non-String expected package or version becomes
            // null through as?.
            val error = AppGlobals.downloadScheduler.insertDownload(
                extras!!.a as String, extras.b as String, postId.value as Long?,
                extras.c as Long?, expectedPackageName.value as? String, expectedVersion.value as? String
            )
            if (error != null) {
                // A null result leaves message as it was.
                message.value = error
            }
        }
        // Runs after all three branches, so the dialogs close even when an error was just put in
        // message.
        detailVisible.value = false
        choiceVisible.value = false
    }
}
