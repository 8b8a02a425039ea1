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
    public final WebView webView;
    public final Set hosts;
    public final String title;
    public final String subtitle;
    public final String fallbackUrl;
    public final f0.z0_2 loadingFlag;
    public final Context context;
    public final f0.z0_2 errorFlag;
    public final f0.z0_2 progressFlag;
    public final f0.z0_2 readyFlag;
    public final f0.z0_2 visibilityFlag;
    public final f0.z0_2 refreshFlag;
    public final f0.z0_2 reloadFlag;
    public final String pathUrl;
    public final t9.u_2 scope;
    public final f0.z0_2 savedState;
    public final f0.z0_2 downloadState;
    public final f0.z0_2 cookieState;
    public final f0.z0_2 hostState;
    public final f0.z0_2 sslState;
    public final f0.z0_2 pendingState;
    public final f0.z0_2 shownState;
    public final f0.z0_2 cacheState;
    public final f0.z0_2 dialogState;
    public final f0.z0_2 bannerState;
    public final f0.z0_2 onlineState;

    public WebViewContent(WebView webView, Set hosts, String title, String subtitle, String fallbackUrl, f0.z0_2 loadingFlag, Context context, f0.z0_2 errorFlag, f0.z0_2 progressFlag, f0.z0_2 readyFlag, f0.z0_2 visibilityFlag, f0.z0_2 refreshFlag, f0.z0_2 reloadFlag, String pathUrl, t9.u_2 scope, f0.z0_2 savedState, f0.z0_2 downloadState, f0.z0_2 cookieState, f0.z0_2 hostState, f0.z0_2 sslState, f0.z0_2 pendingState, f0.z0_2 shownState, f0.z0_2 cacheState, f0.z0_2 dialogState, f0.z0_2 bannerState, f0.z0_2 onlineState) {
        this.webView = webView;
        this.hosts = hosts;
        this.title = title;
        this.subtitle = subtitle;
        this.fallbackUrl = fallbackUrl;
        this.loadingFlag = loadingFlag;
        this.context = context;
        this.errorFlag = errorFlag;
        this.progressFlag = progressFlag;
        this.readyFlag = readyFlag;
        this.visibilityFlag = visibilityFlag;
        this.refreshFlag = refreshFlag;
        this.reloadFlag = reloadFlag;
        this.pathUrl = pathUrl;
        this.scope = scope;
        this.savedState = savedState;
        this.downloadState = downloadState;
        this.cookieState = cookieState;
        this.hostState = hostState;
        this.sslState = sslState;
        this.pendingState = pendingState;
        this.shownState = shownState;
        this.cacheState = cacheState;
        this.dialogState = dialogState;
        this.bannerState = bannerState;
        this.onlineState = onlineState;
    }

    @Override
    public final Object f(Object p1) {
        f0.h0_2 disposableEffectScope = (f0.h0_2) p1;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        this.webView.setBackgroundColor(-14934753);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        // File and content URLs stay blocked even though JavaScript and DOM storage are on.
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.getSettings().setAllowContentAccess(false);
        // CookieManager is process-wide, so this affects every WebView. The third-party setting
        // applies only to this one.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);
        this.webView.setHttpAuthUsernamePassword(ServerConfig.hostOf(ServerConfig.baseUrl()), "Restricted (App only)", "app", "YOUR_HTTP_AUTH_PASSWORD");
        String title = this.title;
        String subtitle = this.subtitle;
        String fallUrl = this.fallbackUrl;
        Context context = this.context;

        // Setting the clients replaces any from an earlier run of this effect, so only the newest
        // instances receive callbacks.
        AppWebViewClient appWebViewClient = new AppWebViewClient(this.hosts, title, subtitle, fallUrl, this.loadingFlag, context, this.errorFlag, this.progressFlag, this.readyFlag, this.visibilityFlag, this.refreshFlag, this.webView, this.reloadFlag, disposableEffectScope, this.pathUrl);

        this.webView.setWebViewClient(appWebViewClient);
        this.webView.setWebChromeClient(new AppWebChromeClient(subtitle, fallUrl, title, this.loadingFlag, context));
        // Arguments are positional. savedState through bannerState fill the listener's urlState
        // through cookieState in that order, so reordering either list changes which state each
        // write reaches.
        this.webView.setDownloadListener(new DownloadStartListener(disposableEffectScope, this.scope, this.savedState, this.downloadState, this.cookieState, this.hostState, this.sslState, this.pendingState, this.shownState, this.cacheState, this.dialogState, this.bannerState));

        String url = this.webView.getUrl();
        // Setup below runs only when getUrl() is null or q9.j_2.f0 accepts it. A page that is
        // already loaded is left alone.
        if (url == null || q9.j_2.f0(url)) {
            boolean booleanValue = (Boolean) this.reloadFlag.getValue();
            f0.z0_2 onlineFlag = this.onlineState;
            // When reloadFlag is false, the page is marked offline and nothing is loaded.
            if (booleanValue) {
                // Restore the saved page state; if that yields no URL, load the last saved URL instead.
                Bundle bundle = b4_2.c;
                boolean restored = false;

                if (bundle != null) {
                    this.webView.restoreState(bundle);
                    restored = true;
                }

                String restoredUrl = this.webView.getUrl();
                String lastUrl = b4_2.d;
                // onlineFlag is true here only if a bundle was restored and produced a usable URL.
                // The fallback below may still set it true.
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
                v8.z.w(didRestore, urlAfterRestore, savedUrl, online);

            } else {
                onlineFlag.setValue(Boolean.FALSE);

                int logLevel = LogTags.level;
                v8.z.v(new u8.k_2("online", Boolean.FALSE));
            }
        }

        String currentUrl = this.webView.getUrl();
        // Blank is shown for a null URL, a URL q9.j_2.f0 accepts, or about:blank. It reads the URL
        // after any restore or load above.
        WebHelpers.setErrorFlag(this.errorFlag, currentUrl == null || q9.j_2.f0(currentUrl) || Intrinsics.areEqual(this.webView.getUrl(), "about:blank"));

        return new app.dispatch2.CallbackTask(3, this.webView);
    }
}
