/*
 * Applies fixed settings and cookie rules to the WebView. It then hands the host strings and state
 * holders to AppWebViewClient and AppWebChromeClient, and the download holders to a
 * DownloadStartListener. A page is brought back only when the current URL is null or matched by
 * q9.j_2.f0; the online holder decides between the saved Bundle and the saved URL in b4_2. Last,
 * WebHelpers.setErrorFlag sets the loading holder from whatever URL the WebView then reports. The
 * constructor only stores values, and f does all the work on each run of the effect.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.logging.LogTags;
import app.net.ServerConfig;
import app.web.WebHelpers;

import com.google.android.gms.internal.measurement.b4_2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body that configures the shared WebView. It installs the clients and download
 * listener, restores a page when none is loaded, and returns a CallbackTask holding the WebView.
 */
public final class WebViewContent implements h9.c_2 {
    /**
     * Shared across effect runs: each call to f installs three new clients on this same WebView,
     * which replace the ones set before.
     */
    public final WebView webView;
    public final Set blockedHosts;
    public final String secondaryHost;
    public final String tertiaryHost;
    public final String primaryHost;
    public final f0.z0_2 redirected;
    public final Context context;
    public final f0.z0_2 loading;
    public final f0.z0_2 pageError;
    public final f0.z0_2 latestTheme;
    public final f0.z0_2 offlineShown;
    public final f0.z0_2 canGoBack;
    public final f0.z0_2 online;
    public final String secondaryUrl;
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
    /**
     * f sets it to whether the restore produced a URL, and sets it true when the saved URL is
     * loaded instead.
     */
    public final f0.z0_2 pageRestored;

    public WebViewContent(WebView webView, Set blockedHosts, String secondaryHost, String tertiaryHost, String primaryHost, f0.z0_2 redirected, Context context, f0.z0_2 loading, f0.z0_2 pageError, f0.z0_2 latestTheme, f0.z0_2 offlineShown, f0.z0_2 canGoBack, f0.z0_2 online, String secondaryUrl, t9.u_2 scope, f0.z0_2 messageText, f0.z0_2 selectedCandidate, f0.z0_2 candidateLabel, f0.z0_2 pendingRequest, f0.z0_2 candidates, f0.z0_2 downloadTarget, f0.z0_2 downloadSize, f0.z0_2 downloadProgress, f0.z0_2 downloadError, f0.z0_2 choiceDialogVisible, f0.z0_2 pageRestored) {
        this.webView = webView;
        this.blockedHosts = blockedHosts;
        this.secondaryHost = secondaryHost;
        this.tertiaryHost = tertiaryHost;
        this.primaryHost = primaryHost;
        this.redirected = redirected;
        this.context = context;
        this.loading = loading;
        this.pageError = pageError;
        this.latestTheme = latestTheme;
        this.offlineShown = offlineShown;
        this.canGoBack = canGoBack;
        this.online = online;
        this.secondaryUrl = secondaryUrl;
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
        this.pageRestored = pageRestored;
    }

    @Override
    public final Object f(Object p1) {
        f0.h0_2 disposableEffectScope = (f0.h0_2) p1;
        // The same effect scope is handed on to AppWebViewClient and to DownloadStartListener.
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        this.webView.setBackgroundColor(-14934753);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.getSettings().setAllowContentAccess(false);
        CookieManager.getInstance().setAcceptCookie(true);
        // setAcceptCookie applies to the whole app, while third-party cookies are allowed only for
        // this one WebView.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);
        // The credentials are stored for the host of ServerConfig.baseUrl() under the realm
        // "Restricted (App only)", so they are keyed to that exact host and realm pair.
        this.webView.setHttpAuthUsernamePassword(ServerConfig.hostOf(ServerConfig.baseUrl()), "Restricted (App only)", "app", "YOUR_HTTP_AUTH_PASSWORD");
        String secondaryHost = this.secondaryHost;
        String tertiaryHost = this.tertiaryHost;
        String primaryHost = this.primaryHost;
        Context context = this.context;

        AppWebViewClient appWebViewClient = new AppWebViewClient(this.blockedHosts, secondaryHost, tertiaryHost, primaryHost, this.redirected, context, this.loading, this.pageError, this.latestTheme, this.offlineShown, this.canGoBack, this.webView, this.online, disposableEffectScope, this.secondaryUrl);

        this.webView.setWebViewClient(appWebViewClient);
        this.webView.setWebChromeClient(new AppWebChromeClient(tertiaryHost, primaryHost, secondaryHost, this.redirected, context));
        // Arguments are positional. messageText through choiceDialogVisible fill the listener's fields
        // of the same names in that order, so reordering either list changes which state each
        // write reaches.
        this.webView.setDownloadListener(new DownloadStartListener(disposableEffectScope, this.scope, this.messageText, this.selectedCandidate, this.candidateLabel, this.pendingRequest, this.candidates, this.downloadTarget, this.downloadSize, this.downloadProgress, this.downloadError, this.choiceDialogVisible));

        String url = this.webView.getUrl();
        if (url == null || q9.j_2.f0(url)) {
            boolean booleanValue = (Boolean) this.online.getValue();
            f0.z0_2 onlineFlag = this.pageRestored;
            // When online is false, the page is marked offline and nothing is loaded.
            if (booleanValue) {
                // Restore the saved page state; if that yields no URL, load the last saved URL instead.
                Bundle bundle = b4_2.c;
                boolean restored = false;

                if (bundle != null) {
                    // restoreState replays the saved history. restored only records that a bundle
                    // existed, not that a URL came back.
                    this.webView.restoreState(bundle);
                    restored = true;
                }

                String restoredUrl = this.webView.getUrl();
                String lastUrl = b4_2.d;
                // Example: a bundle that restores a real page sets true. A bundle that restores
                // nothing, or no bundle at all, sets false until the fallback below runs.
                onlineFlag.setValue(restored && restoredUrl != null && !q9.j_2.f0(restoredUrl));

                // The fallback also runs with no bundle, when restoredUrl is null.
                if ((restoredUrl == null || q9.j_2.f0(restoredUrl)) && lastUrl != null && !q9.j_2.f0(lastUrl)) {
                    this.webView.loadUrl(lastUrl);
                    onlineFlag.setValue(Boolean.TRUE);
                }

                int logLevel = LogTags.level;
                u8.k_2 didRestore = new u8.k_2("didRestore", restored);
                u8.k_2 urlAfterRestore = new u8.k_2("urlAfterRestore", restoredUrl == null ? "" : restoredUrl);
                u8.k_2 savedUrl = new u8.k_2("savedUrl", lastUrl == null ? "" : lastUrl);
                u8.k_2 online = new u8.k_2("online", onlineFlag.getValue());
                // Logging runs after both writes, so the online entry reports the holder's final
                // value, which is true after either success.
                v8.z.w(didRestore, urlAfterRestore, savedUrl, online);

            } else {
                onlineFlag.setValue(Boolean.FALSE);

                int logLevel = LogTags.level;
                v8.z.v(new u8.k_2("online", Boolean.FALSE));
            }
        }

        String currentUrl = this.webView.getUrl();
        // The flag is true when the WebView is left with no URL, a URL that q9.j_2.f0 matches, or
        // about:blank. An offline start with nothing restored is one such case.
        WebHelpers.setErrorFlag(this.loading, currentUrl == null || q9.j_2.f0(currentUrl) || Intrinsics.areEqual(this.webView.getUrl(), "about:blank"));

        return new app.dispatch2.CallbackTask(3, this.webView);
    }
}
