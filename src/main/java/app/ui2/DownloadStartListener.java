/*
 * Reacts to a download started inside the WebView. For URLs that LinkResolver.resolve does not
 * map, it reads a file name through WebHelpers.fileNameFromUrl and the postId and variantId query
 * values. These go, with the shared download state holders, into a DownloadStartCoroutine that is
 * passed to t9.w_2.r on scope. The holders belong to the caller; the listener only forwards them.
 */
package app.ui2;

import android.net.Uri;
import android.webkit.DownloadListener;

import app.link.LinkResolver;
import app.web.WebHelpers;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStartListener implements DownloadListener {
    /**
     * Coroutine scope handed to t9.w_2.r together with each new DownloadStartCoroutine.
     */
    public final t9.u_2 scope;
    public final f0.z0_2 messageText;
    public final f0.z0_2 selectedCandidate;
    public final f0.z0_2 candidateLabel;
    public final f0.z0_2 pendingRequest;
    public final f0.z0_2 candidates;
    public final f0.z0_2 downloadTarget;
    public final f0.z0_2 downloadSize;
    public final f0.z0_2 downloadProgress;
    public final f0.z0_2 downloadError;
    public final f0.z0_2 choiceDialogVisible;

    public DownloadStartListener(final f0.h0_2 effectScope, t9.u_2 scope, final f0.z0_2 messageText, final f0.z0_2 selectedCandidate, final f0.z0_2 candidateLabel, final f0.z0_2 pendingRequest, final f0.z0_2 candidates, final f0.z0_2 downloadTarget, final f0.z0_2 downloadSize, final f0.z0_2 downloadProgress, final f0.z0_2 downloadError, final f0.z0_2 choiceDialogVisible) {
        this.scope = scope;
        this.messageText = messageText;
        this.selectedCandidate = selectedCandidate;
        this.candidateLabel = candidateLabel;
        this.pendingRequest = pendingRequest;
        this.candidates = candidates;
        this.downloadTarget = downloadTarget;
        this.downloadSize = downloadSize;
        this.downloadProgress = downloadProgress;
        this.downloadError = downloadError;
        this.choiceDialogVisible = choiceDialogVisible;
    }

    /**
     * A URL that LinkResolver resolves only updates messageText, and no download coroutine starts for
     * it.
     */
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Lazy resolverCache = LinkResolver.cache;
        // The checkNotNull call throws on a null url before any state holder is written, because
        // resolve, fileNameFromUrl and Uri.parse all receive it.
        Intrinsics.checkNotNull(url);
        String resolved = LinkResolver.resolve(url);
        if (resolved != null) {
            this.messageText.setValue(resolved);
        } else {
                String fileName = WebHelpers.fileNameFromUrl(url);
                Object obj;
                // Uri.parse is wrapped so that a thrown exception becomes the result of u8.a_2.b.
                // Any u8.m_2 value is then replaced by null, so a failed parse leaves uri null and
                // both ids null.
                try {
                    obj = Uri.parse(url);
                } catch (Throwable exception) {
                    obj = u8.a_2.b(exception);
                }
                if (obj instanceof u8.m_2) {
                    obj = null;
                }

                Uri uri = (Uri) obj;
                Long postId;
                if (uri != null) {
                    // Example: for a URL ending in ?postId=42&variantId=7 the two parameters read
                    // "42" and "7", and each is passed to q9.q_2.V. A missing parameter leaves its
                    // id null.
                    String queryParameter = uri.getQueryParameter("postId");
                    if(queryParameter != null) {
                        postId = q9.q_2.V(queryParameter);
                    } else {
                        postId = null;
                    }
                } else {
                    postId = null;
                }

                Long variantId = null;
                if (uri != null) {
                    String queryParameter2 = uri.getQueryParameter("variantId");
                    if(queryParameter2 != null) {
                        variantId = q9.q_2.V(queryParameter2);
                    }
                }

                // Arguments are positional and all state fields share one type, so a swap still
                // compiles. messageText is not passed here; only the resolved branch writes it.
                DownloadStartCoroutine coroutine = new DownloadStartCoroutine(url, fileName, postId, variantId, this.selectedCandidate, this.candidateLabel, this.pendingRequest, this.candidates, this.downloadTarget, this.downloadSize, this.downloadProgress, this.downloadError, this.choiceDialogVisible, null);

                t9.w_2.r(this.scope, null, null, coroutine, 3);
            }
    }
}
