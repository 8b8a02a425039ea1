/*
 * Routes each WebView navigation and keeps shared UI flags in step with page loading.
 * shouldOverrideUrlLoading blocks, rewrites, encodes, keeps or hands off each URL. The page
 * callbacks set the loading, retry, offline and online flags through WebHelpers. On a failure,
 * each error callback either marks the app offline and stops loading, or builds a reason key and
 * passes it to WebHelpers.handleNavigationError with altHost, fallbackUrl, redirectedState and
 * webView. HTTP auth requests are answered only for one expected host and realm.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.codec.Codec;
import app.errors.ErrorNames;
import app.browser.BrowserState;
import app.text.Strings;
import app.urls.UrlHelpers;
import app.web.WebHelpers;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppWebViewClient extends WebViewClient {

    /**
     * Each entry is cast to String and matched against the lower-cased request host. It matches
     * exactly or as a parent domain: an entry example.com blocks a.example.com but not
     * badexample.com.
     */
    public final Set blockedHosts;

    /**
     * A host equal to this one stays in the WebView in both redirect states. It is checked only
     * after the blocked-host and primary-host branches.
     */
    public final String exactHost;

    /**
     * Read as a Boolean through getValue. It picks the kept host and is passed on to
     * handleNavigationError.
     */
    public final f0.z0_2 redirectedState;

    public final Context context;

    /**
     * Set true in onPageStarted and false when a page finishes or any SSL or resource error
     * arrives, through WebHelpers.setErrorFlag.
     */
    public final f0.z0_2 loadingState;

    /**
     * Only ever set false here, through WebHelpers.setLoadingFlag, when a failure is treated as
     * offline.
     */
    public final f0.z0_2 onlineState;

    /**
     * Set through WebHelpers.setRetryFlag: cleared on page start and finish, set true when a
     * failure is treated as offline.
     */
    public final f0.z0_2 errorFlagState;

    /**
     * Set true with the retry flag on offline failures and cleared only in onPageFinished.
     */
    public final f0.z0_2 offlineFlagState;

    public final f0.z0_2 themeState;

    /**
     * Written from view.canGoBack() after every finished page.
     */
    public final f0.z0_2 canGoBackState;

    public final WebView webView;

    /**
     * Passed with altHost to WebHelpers.handleNavigationError on every non-offline failure.
     */
    public final String fallbackUrl;

    public final String primaryHost;

    public final String altHost;

    public AppWebViewClient(
            Set blockedHosts,
            String primaryHost,
            String exactHost,
            String altHost,
            f0.z0_2 redirectedState,
            Context context,
            f0.z0_2 loadingState,
            f0.z0_2 errorFlagState,
            f0.z0_2 themeState,
            f0.z0_2 offlineFlagState,
            f0.z0_2 canGoBackState,
            WebView webView,
            f0.z0_2 onlineState,
            f0.h0_2 stateHolder,
            String fallbackUrl
    ) {
        super();
        this.blockedHosts = blockedHosts;
        this.exactHost = exactHost;
        this.primaryHost = primaryHost;
        this.altHost = altHost;
        this.redirectedState = redirectedState;
        this.context = context;
        this.loadingState = loadingState;
        this.onlineState = onlineState;
        this.errorFlagState = errorFlagState;
        this.offlineFlagState = offlineFlagState;
        this.themeState = themeState;
        this.canGoBackState = canGoBackState;
        this.webView = webView;
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * Checks run in a fixed order. Blocked hosts come first, then search-result rewriting, then
     * primary-host encoding, then hosts kept in the WebView. Anything left goes to an external
     * VIEW intent. Returning true stops the WebView from loading the URL; false lets it load
     * normally.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri uri = request.getUrl();
        String url = uri.toString();
        String host = uri.getHost();
        // A null host becomes the empty string, so no comparison below ever sees null.
        String normalizedHost = host == null
                ? null
                : Strings.lowerCase(Locale.US, "US", host, Locale.US, "toLowerCase(...)");
        if (normalizedHost == null) normalizedHost = "";
        // A match on a blocked host or its subdomain returns true without loading anything. So
        // the navigation ends here and no other app is opened.
        if (isBlockedHost(normalizedHost)) {
            return true;
        }
        // Only a link the user tapped on a search results page is rewritten, and only before the
        // switch to the fallback host. A null or blank launch URL falls through to the remaining
        // checks.
        if (!WebHelpers.isExternalLinksEnabled(redirectedState) && request.hasGesture() && WebHelpers.isSearchResultUrl(view.getUrl())) {
            view.getUrl();
            String launch = UrlHelpers.toLaunchUrl(url);
            if (launch != null && !StringsKt.isBlank(launch)) {
                try {
                    view.loadUrl(launch);
                    return true;
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                    return true;
                }
            }
        }
        // The encoded URL is loaded instead of the original. True is returned even if loadUrl
        // throws, so the original primary-host URL never loads while redirectedState is false.
        if (!((Boolean) redirectedState.getValue()).booleanValue()
                && (normalizedHost.equals(primaryHost) || normalizedHost.equals("www." + primaryHost))) {
            String encoded = Codec.encode(url);
            try {
                view.loadUrl(encoded);
                return true;
            } catch (Throwable t) {
                ResultKt.createFailure(t);
                return true;
            }
        }
        // Because this check comes after the primary-host branch, a primaryHost URL is still
        // encoded while redirectedState is false, even if it equals exactHost.
        if (normalizedHost.equals(exactHost)) {
            return false;
        }
        boolean keepInWebView = false;
        // The redirect flag decides which host stays in the WebView. altHost stays before the switch
        // to the fallback host, and primaryHost stays after it.
        if (!((Boolean) redirectedState.getValue()).booleanValue()) {
            keepInWebView = normalizedHost.equals(altHost) || normalizedHost.equals("www." + altHost);
        } else {
            keepInWebView = normalizedHost.equals(primaryHost) || normalizedHost.equals("www." + primaryHost);
        }
        if (keepInWebView) {
            return false;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context
            // that is not an Activity. If no app can handle the URI, the exception is caught and
            // the navigation is still cancelled.
            Intent intent = (new Intent(Intent.ACTION_VIEW, uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Throwable t) {
            ResultKt.createFailure(t);
            return true;
        }
    }

    // True when the host equals one of the listed hosts or is a subdomain of one.
    private boolean isBlockedHost(String host) {
        Iterable hosts = (Iterable) blockedHosts;
        boolean matched = false;
        // An empty collection skips the loop and yields false.
        if (!(hosts instanceof Collection) || !((Collection) hosts).isEmpty()) {
            for (Object element : hosts) {
                String blocked = (String) element;
                if (host.equals(blocked) || StringsKt.endsWith(host, "." + blocked, false)) {
                    matched = true;
                    break;
                }
            }
        }
        return matched;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favIcon) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onPageStarted(view, url, favIcon);
        // Marks loading and clears any earlier retry state before the new page renders.
        WebHelpers.setErrorFlag(loadingState, true);
        WebHelpers.setRetryFlag(errorFlagState, false);
    }

    /**
     * A finished page clears the loading, retry and offline flags. The new canGoBack value is then
     * stored before it is read back and published to BrowserState.canGoBack.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(view, url);
        WebHelpers.setErrorFlag(loadingState, false);
        WebHelpers.setRetryFlag(errorFlagState, false);
        WebHelpers.setOfflineFlag(offlineFlagState, false);
        canGoBackState.setValue(Boolean.valueOf(view.canGoBack()));
        Boolean canGoBack = (Boolean) canGoBackState.getValue();
        BrowserState.canGoBack.k(null, canGoBack);
        String theme = (String) themeState.getValue();
        // The theme in themeState is applied again after each finished page.
        WebHelpers.applyThemePreference(webView, theme);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(error, "error");
        // Loading ends here in both branches below. The handler is always cancelled, so the page
        // never proceeds past an SSL error.
        WebHelpers.setErrorFlag(loadingState, false);
        // Diagnostic details of the failed request.
        v8.z.w(
                new Pair("url", error.getUrl() != null ? error.getUrl() : ""),
                new Pair("primaryError", Integer.valueOf(error.getPrimaryError()))
        );
        // With no network, the error is shown as offline. Flags are set before stopLoading, and a
        // failing stopLoading does not keep cancel from running.
        if (!WebHelpers.isNetworkAvailable(context)) {
            WebHelpers.setRetryFlag(errorFlagState, true);
            WebHelpers.setOfflineFlag(offlineFlagState, true);
            WebHelpers.setLoadingFlag(onlineState, false);
            try {
                view.stopLoading();
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
            handler.cancel();
        } else {
            handler.cancel();
            String errorUrl = error.getUrl();
            int errorCode = error.getPrimaryError();
            String errorKey = "ssl_";
            String reason;
            // The reason key comes from ErrorNames.errorKeyFor with the SSL primary error code and
            // the "ssl_" prefix.
            reason = ErrorNames.errorKeyFor(errorCode, errorKey);
            WebHelpers.handleNavigationError(altHost, fallbackUrl, redirectedState, webView, errorUrl, reason);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        boolean connectionError = false;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        super.onReceivedError(view, request, error);
        WebHelpers.setErrorFlag(loadingState, false);
        // Only main-frame failures change state. Failures of subresources are only passed to the
        // diagnostic call below.
        if (request.isForMainFrame()) {
            boolean matched;
            // These are WebViewClient error constants: -1 unknown, -2 host lookup, -6 connect, -7
            // I/O, -8 timeout and -11 SSL handshake failure.
            switch (error.getErrorCode()) {
                case -11:
                case -8:
                case -7:
                case -6:
                case -2:
                case -1:
                    matched = true;
                    break;
                default:
                    matched = false;
            }
            connectionError = matched;
            boolean connected = WebHelpers.isNetworkAvailable(context);
            // Example: error -10 with a network goes to handleNavigationError with key prefix
            // "net_error_". Error -2, or any code while offline, takes the offline branch instead.
            if (!connectionError && connected) {
                Uri uri = request.getUrl();
                String url = uri == null ? null : uri.toString();
                int errorCode = error.getErrorCode();
                String errorKey = "net_error_";
                String reason;
                reason = ErrorNames.errorKeyFor(errorCode, errorKey);
                WebHelpers.handleNavigationError(altHost, fallbackUrl, redirectedState, webView, url, reason);
            } else {
                WebHelpers.setRetryFlag(errorFlagState, true);
                WebHelpers.setOfflineFlag(offlineFlagState, true);
                WebHelpers.setLoadingFlag(onlineState, false);
                try {
                    view.stopLoading();
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
            }
        }
        // Diagnostic details of the failed request.
        v8.z.w(
                new Pair("url", request.getUrl() != null ? request.getUrl().toString() : ""),
                new Pair("code", Integer.valueOf(error.getErrorCode())),
                new Pair("desc", error.getDescription() != null ? error.getDescription().toString() : "")
        );
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        super.onReceivedHttpError(view, request, errorResponse);
        if (request.isForMainFrame()) {
            // Example: a main-frame 404 builds errorKeyFor(404, "http_") and starts error
            // handling. A 302, or a 500 on a subresource, is only passed to the diagnostic call.
            boolean isErrorStatus = errorResponse.getStatusCode() >= 400;
            if (isErrorStatus) {
                String errorUrl = request.getUrl() == null ? null : request.getUrl().toString();
                int errorCode = errorResponse.getStatusCode();
                String errorKey = "http_";
                String reason;
                reason = ErrorNames.errorKeyFor(errorCode, errorKey);
                WebHelpers.handleNavigationError(altHost, fallbackUrl, redirectedState, webView, errorUrl, reason);
            }
        }
        // Diagnostic details of the failed response.
        v8.z.w(
                new Pair("url", request.getUrl() != null ? request.getUrl().toString() : ""),
                new Pair("statusCode", Integer.valueOf(errorResponse.getStatusCode())),
                new Pair("reason", errorResponse.getReasonPhrase())
        );
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(realm, "realm");
        // The host is compared without case against Codec.decode(Codec.encodedHost()). Any other
        // host is refused.
        boolean isExpectedHost = host.equalsIgnoreCase(Codec.decode(Codec.encodedHost()));
        if (!isExpectedHost) {
            handler.cancel();
        } else {
            // Fixed credentials are supplied only for this realm text or a blank realm. Every
            // other realm is cancelled.
            boolean isExpectedRealm = realm.equals("Restricted (App only)") || StringsKt.isBlank(realm);
            if (isExpectedRealm) {
                handler.proceed("app", "HTTP_AUTH_PASSWORD_PLACEHOLDER");
            } else {
                handler.cancel();
            }
        }
    }
}
