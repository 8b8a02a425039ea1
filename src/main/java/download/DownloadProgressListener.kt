/*
 * Hands a transfer's byte counts to the two holders: onStart passes 0 and then the total, and
 * onProgress passes only the running count.
 */
package download

import f0.e1_2

/**
 * Publishes a transfer's progress into two long states: bytes so far, and the total (-1 while the
 * size is unknown).
 */
class DownloadProgressListener(
    private val downloadedBytes: e1_2,
    private val totalBytes: e1_2,
) {
    fun onStart(total: Long) {
        downloadedBytes.h(0L)
        totalBytes.h(total)
    }

    fun onProgress(downloaded: Long) {
        downloadedBytes.h(downloaded)
    }
}
