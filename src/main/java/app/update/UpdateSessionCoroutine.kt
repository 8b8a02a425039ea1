/*
 * Holds three suspend helpers with no shared fields, each taking all its inputs as parameters. One
 * builds a session-start event from the publisher's subscribers and settings and hands it to
 * publisher.d. One runs pointer handling through m6.a_2.h and handles that call's cancellation.
 * One downloads a file on the IO dispatcher and writes the result or error into the state holders
 * the caller passes in.
 */
package app.update

import android.net.Uri
import android.util.Log
import app.core.f3
import com.lorvolin.apps.R
import download.DownloadProgressListener
import f0.e1_2
import f0.z0_2
import k1.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import o.m_2
import o.q0_2
import o.r_2
import o.t_2
import o8.j0_2
import o8.k0_2
import o8.l0_2
import o8.o0_2
import java.util.concurrent.CancellationException

class UpdateSessionCoroutine {

    suspend fun logSessionStart(publisher: o0_2, sessionDetails: j0_2) {
        // Nothing is read, built or logged when o0_2.a(publisher) returns false.
        if (!o0_2.a(publisher)) {
            return
        }
        val installationId: o8.u_2 = o8.u_2.c.a(publisher.b)
        val firebaseApp: c7.g = publisher.a
        val sessionsSettings: r8.j_2 = publisher.c
        val subscribers: Map<*, *> = p8.c_2.a.b()

        // A missing subscriber maps to COLLECTION_SDK_NOT_INSTALLED. A present one maps to ENABLED
        // or DISABLED by its a.a() result. The crashlytics block below applies the same mapping,
        // written the other way round.
        val performanceSubscriber = subscribers[p8.d_2.PERFORMANCE] as n7.i_2?
        val performanceState: o8.j_2 = when {
            performanceSubscriber == null -> o8.j_2.COLLECTION_SDK_NOT_INSTALLED
            performanceSubscriber.a.a() -> o8.j_2.COLLECTION_ENABLED
            else -> o8.j_2.COLLECTION_DISABLED
        }
        val crashlyticsSubscriber = subscribers[p8.d_2.CRASHLYTICS] as n7.i_2?
        val crashlyticsState: o8.j_2 = when {
            crashlyticsSubscriber != null -> {
                if (crashlyticsSubscriber.a.a()) o8.j_2.COLLECTION_ENABLED
                else o8.j_2.COLLECTION_DISABLED
            }
            else -> o8.j_2.COLLECTION_SDK_NOT_INSTALLED
        }
        val dataCollectionStatus = o8.k_2(performanceState, crashlyticsState, sessionsSettings.a())
        val sessionInfo = o8.q0_2(
            sessionDetails.a,
            sessionDetails.b,
            sessionDetails.c,
            sessionDetails.d,
            dataCollectionStatus,
            installationId.a,
            installationId.b
        )
        val sessionEvent = k0_2(sessionInfo, l0_2.a(firebaseApp))
        // A RuntimeException from publishing is only logged, not rethrown, so the calling
        // coroutine continues as if the event had been sent.
        try {
            publisher.d.a(sessionEvent)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e(
                "FirebaseSessions",
                "Error logging Session Start event to DataTransport: ",
                e
            )
        }
    }

    suspend fun CoroutineScope.handlePointerInput(
        node: q0_2,
        pointerScope: h0_2,
        config: g2.b_2,
        state: f3,
        primaryAction: t_2,
        secondaryAction: t_2,
        callback: c0.k_2,
    ) {
        try {
            val target = node.A
            // A new empty reference is made on each call and handed to r_2, so no value carries
            // over from an earlier invocation.
            val sharedRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            m6.a_2.h(pointerScope, r_2(secondaryAction, sharedRef, target, config, callback, primaryAction, state, null))
        } catch (e: CancellationException) {
            // Runs before the rethrow check, so node.E, when non-null, gets m_2.a on every
            // cancellation, whether or not the exception is then swallowed.
            node.E?.p(m_2.a)
            // Swallow the cancellation only while the scope itself is still active
            if (!isActive) {
                throw e
            }
        }
    }

    suspend fun CoroutineScope.downloadUpdate(
        url: String,
        progressState: e1_2,
        progressMaxState: e1_2,
        errorMessage: z0_2,
        isDownloading: z0_2,
        statusMessageRes: z0_2,
        downloadedUri: z0_2,
    ) {
        val result: Result<Uri> = runCatching {
            val listener = DownloadProgressListener(progressState, progressMaxState)
            // Only the download runs on Dispatchers.IO. The state writes in fold happen after
            // withContext returns, back on the caller's dispatcher.
            withContext(Dispatchers.IO) { url.downloadFile(listener) }
        }
        // Both branches clear isDownloading. Success stores the uri and sets the done text, while
        // failure clears the status text.
        result.fold(
            onSuccess = { uri ->
                downloadedUri.value = uri
                statusMessageRes.value = R.string.client_update_modal_done
                isDownloading.value = false
            },
            onFailure = { error ->
                val message: String = error.message ?: error::class.java.simpleName
                errorMessage.value = message
                isDownloading.value = false
                statusMessageRes.value = null
            }
        )
    }
}
