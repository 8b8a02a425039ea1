package app.ui2

import app.download.AppGlobals

/**
 * Each of these functions only forwards the id to the shared download scheduler.
 */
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
    AppGlobals.downloadScheduler.resumeDownload(id)
}

suspend fun removeDownload(id: Long) {
    AppGlobals.downloadScheduler.removeDownload(id)
}
