package app.update

import f0.e1_2
import f0.z0_2
import kotlinx.coroutines.launch

/**
 * The gate card's primary button: shows the update dialog and, unless a download already runs,
 * downloads the client APK (state.directApkUrl) with UpdateSessionCoroutine.downloadUpdate, which
 * fills the progress, error, status and downloaded-Uri states and clears busy when it ends.
 */
class PrimaryButtonAction(
    private val downloadedBytes: e1_2,
    private val totalBytes: e1_2,
    private val state: UpdateGateState,
    private val scope: y9.c_2,
    private val dialogVisible: z0_2,
    private val busy: z0_2,
    private val errorMessage: z0_2,
    private val statusMessageRes: z0_2,
    private val downloadedUri: z0_2,
) : h9.a_2 {

    override fun a(): Any {
        dialogVisible.value = true
        if (busy.value == true) {
            return u8.a0.a
        }
        busy.value = true
        errorMessage.value = null
        statusMessageRes.value = null
        downloadedUri.value = null
        downloadedBytes.h(0L)
        totalBytes.h(-1L)
        val url = state.directApkUrl
        scope.launch {
            with(UpdateSessionCoroutine()) {
                downloadUpdate(url, downloadedBytes, totalBytes, errorMessage, busy, statusMessageRes, downloadedUri)
            }
        }
        return u8.a0.a
    }
}
