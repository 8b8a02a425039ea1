package app.ui2;

import android.net.Uri;
import android.webkit.DownloadListener;

import app.link.LinkResolver;
import app.web.WebHelpers;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStartListener implements DownloadListener {
    public final t9.u_2 scope;
    public final f0.z0_2 urlState;
    public final f0.z0_2 titleState;
    public final f0.z0_2 postIdState;
    public final f0.z0_2 variantState;
    public final f0.z0_2 errorState;
    public final f0.z0_2 downloadState;
    public final f0.z0_2 statusState;
    public final f0.z0_2 pathState;
    public final f0.z0_2 sizeState;
    public final f0.z0_2 cookieState;

    public DownloadStartListener(final f0.h0_2 effectScope, t9.u_2 scope, final f0.z0_2 urlState, final f0.z0_2 titleState, final f0.z0_2 postIdState, final f0.z0_2 variantState, final f0.z0_2 errorState, final f0.z0_2 downloadState, final f0.z0_2 statusState, final f0.z0_2 pathState, final f0.z0_2 sizeState, final f0.z0_2 cookieState) {
        this.scope = scope;
        this.urlState = urlState;
        this.titleState = titleState;
        this.postIdState = postIdState;
        this.variantState = variantState;
        this.errorState = errorState;
        this.downloadState = downloadState;
        this.statusState = statusState;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.cookieState = cookieState;
    }

    /**
     * A URL that LinkResolver resolves only updates urlState, and no download coroutine starts for
     * it.
     */
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Lazy resolverCache = LinkResolver.cache;
        Intrinsics.checkNotNull(url);
        String resolved = LinkResolver.resolve(url);
        if (resolved != null) {
            this.urlState.setValue(resolved);
        } else {
                String fileName = WebHelpers.fileNameFromUrl(url);
                Object obj;
                // If Uri.parse throws, the failure is caught and uri is null, which leaves both
                // postId and variantId null.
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
                    // postId and variantId are optional query parameters. Each stays null when
                    // absent; otherwise it holds what q9.q_2.V returns.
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
                // compiles. urlState is not passed here; only the resolved branch writes it.
                DownloadStartCoroutine coroutine = new DownloadStartCoroutine(url, fileName, postId, variantId, this.titleState, this.postIdState, this.variantState, this.errorState, this.downloadState, this.statusState, this.pathState, this.sizeState, this.cookieState, null);

                t9.w_2.r(this.scope, null, null, coroutine, 3);
            }
    }
}
