/*
 * Retry action for the web screen. It refreshes the online holder from
 * WebHelpers.isNetworkAvailable and clears the retry flag. When online, it also clears errorState
 * and either reloads the current page or loads a start page; when offline, only the first two
 * holders change. Exceptions from reload or loadUrl are caught and passed to u8.a_2.b, so those
 * failures still return Unit.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import app.settings.AppSettings;
import app.web.WebHelpers;
import kotlin.Unit;

public final class WebViewReloader implements h9.a_2 {
    public final WebView webView;
    public final Context context;
    public final f0.z0_2 onlineState;
    public final f0.z0_2 loadingState;
    public final f0.z0_2 errorState;
    public final String fallbackUrl;

    public WebViewReloader(final WebView webView, final Context context, final f0.z0_2 onlineState, final f0.z0_2 loadingState, final f0.z0_2 errorState, final String fallbackUrl) {
        this.webView = webView;
        this.context = context;
        this.onlineState = onlineState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final Object a() {
        Boolean online = WebHelpers.isNetworkAvailable(this.context);
        this.onlineState.setValue(online);
        WebHelpers.setRetryFlag(this.loadingState, false);
        // The branch reads the holder rather than the local, so it follows the value just stored.
        if (((Boolean) this.onlineState.getValue()).booleanValue()) {
            this.errorState.setValue(Boolean.FALSE);
            String url = this.webView.getUrl();
            if (url != null && !q9.j_2.f0(url) && !url.equals("about:blank")) {
                try {
                    this.webView.reload();
                    Object result = Unit.INSTANCE;
                    return result;
                } catch (Throwable exception) {
                    u8.a_2.b(exception);
                    Object unit = Unit.INSTANCE;
                    return unit;
                }
            } else {
                CharSequence value = (CharSequence) AppSettings.homeUrl.getValue();
                // The start page is AppSettings.homeUrl unless q9.j_2.f0 matches it; in that case
                // fallbackUrl is loaded instead.
                String displayText = (String) (q9.j_2.f0(value) ? this.fallbackUrl : value);
                try {
                    this.webView.loadUrl(displayText);
                } catch (Throwable exception2) {
                    u8.a_2.b(exception2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
