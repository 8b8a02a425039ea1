/*
 * Runs one of three download steps as a coroutine, chosen by kind. e starts run on the
 * continuation it receives and returns run's result or COROUTINE_SUSPENDED, leaving its first
 * argument unread. Only the fields the chosen kind reads matter: kinds 0 and 2 read captured and
 * downloadId, and kind 1 reads state and callback.
 */
package app.ui2

import android.content.Context
import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import globals.AppGlobals
import app.installer.ApkInstaller
import app.util.NotificationCanceller
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InstallDownloadCoroutine(
    private val kind: Int,                    // 0: check install permission, then install; 1: wait for a frame, then notify; 2: install directly
    private val downloadId: Long,
    private val state: State<List<*>>? = null,
    private val callback: (() -> Unit)? = null,
    private val captured: Any? = null
) : h9.e {
    /**
     * The secondary constructor sets only captured and downloadId and does not keep completion, so
     * it suits kinds 0 and 2. With kind 1, state is null.
     */
    constructor(captured: Any?, downloadId: Long, completion: Continuation<*>?, kind: Int) : this(kind, downloadId, null, null, captured)

    override fun e(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> {
                // Kind 0 requires captured to be a DownloadsViewModel, or the cast throws.
                val vm = captured as app.ui2.DownloadsViewModel
                val context = AppGlobals.appContext
                val pm = context.packageManager
                // The permission check applies only from Android O onward. When it is denied, the
                // view model shows DENIED and nothing is installed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !pm.canRequestPackageInstalls()) {
                    // tryEmit does not suspend. The DENIED value reaches the screen through
                    // loadingState, where kind 11 of DownloadsScreenEffects opens the permission
                    // dialog.
                    vm.loadingState.tryEmit(PermissionState.DENIED)
                    return
                }
                runCatching {
                    val nc = NotificationCanceller(context)
                    // The notification id is downloadId plus 50,000, e.g. download 12 clears
                    // 50,012. A failed cancel does not block the install.
                    nc.cancel(downloadId.toInt() + 50_000)
                }
                runCatching {
                    // Install failures are caught, so this branch never throws.
                    ApkInstaller(context, 1).runInstall(downloadId)
                }.onFailure { e ->
                    val errPayload = mapOf<String, Any?>(
                        "downloadId" to downloadId,
                        "err" to (e.message ?: e.javaClass.name)
                    )
                }
            }
            1 -> {
                val t0 = SystemClock.elapsedRealtime()
                // Suspends until the next frame, so the callback runs after it.
                withFrameNanos { }
                // callback may be null, in which case this step only waits for the frame.
                callback?.invoke()
                // Kind 1 requires a non-null state.
                mapOf<String, Any?>(
                    "t" to t0,
                    "items" to (state!!.value.size)
                )
            }
            else -> {
                // Kind 2 requires captured to be a Context.
                val context = captured as Context
                // Kind 2 skips the permission check and the notification cancel, and runCatching
                // keeps any install failure from leaving run.
                runCatching { ApkInstaller(context, 1).runInstall(downloadId) }
            }
        }
    }
}
