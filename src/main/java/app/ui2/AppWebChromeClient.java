/*
 * Decides where a link that asks for a new window should go, using the URL from the view's
 * hit-test result. The URL is loaded into the same WebView in three cases: it is a rewritten
 * search-result link, its host is allowedHost, or its host is the one chosen by redirectedState.
 * Anything else is handed to another app through an ACTION_VIEW intent. Every path returns false,
 * so resultMsg is never sent and no new window is created.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.text.Strings;
import app.urls.UrlHelpers;
import app.web.WebHelpers;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppWebChromeClient extends WebChromeClient {

    /**
     * Compared exactly with the normalized host. A match loads in the view whatever
     * redirectedState holds.
     */
    public final String allowedHost;

    public final String primaryHost;

    public final String altHost;

    public final Context context;

    public final f0.z0_2 redirectedState;

    public AppWebChromeClient(
            String allowedHost,
            String primaryHost,
            String altHost,
            f0.z0_2 redirectedState,
            Context context
    ) {
        super();
        this.allowedHost = allowedHost;
        this.primaryHost = primaryHost;
        this.altHost = altHost;
        this.redirectedState = redirectedState;
        this.context = context;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(resultMsg, "resultMsg");
        boolean shouldLoadInView = false;
        // getExtra holds the link URL when the tap was on a link. With no hit-test result or a
        // blank extra, the method returns false and loads nothing.
        WebView.HitTestResult hitTestResult = view.getHitTestResult();
        String url = null;
        if (hitTestResult != null) {
            url = hitTestResult.getExtra();
        }
        if (url == null || StringsKt.isBlank(url)) {
            return false;
        }
        // Rewriting needs three things: a user gesture, external links disabled, and a
        // search-result page as the current page. If toLaunchUrl gives null or blank, the host
        // checks below run on the original URL.
        if (!WebHelpers.isExternalLinksEnabled(redirectedState) && isUserGesture && WebHelpers.isSearchResultUrl(view.getUrl())) {
            view.getUrl();
            String launch = UrlHelpers.toLaunchUrl(url);
            if (launch != null && !StringsKt.isBlank(launch)) {
                try {
                    view.loadUrl(launch);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return false;
            }
        }
        Object parseResult;
        try {
            // A parse failure is kept as a Result failure. parsed then becomes null and the host
            // becomes empty, so nothing is thrown from here.
            parseResult = Uri.parse(url);
        } catch (Throwable t) {
            parseResult = ResultKt.createFailure(t);
        }
        Uri parsed = parseResult instanceof Result.Failure ? null : (Uri) parseResult;
        String host = parsed == null ? null : parsed.getHost();
        // Normalized under Locale.US, so a link to Example.COM is compared in lower case with the
        // configured hosts.
        String normalizedHost = host == null
                ? null
                : Strings.lowerCase(Locale.US, "US", host, Locale.US, "toLowerCase(...)");
        if (normalizedHost == null) normalizedHost = "";
        if (normalizedHost.equals(allowedHost)) {
            try {
                view.loadUrl(url);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            return false;
        }
        // Here primaryHost stays in the view before the switch to the fallback host and altHost
        // after it. This is the reverse of the choice in AppWebViewClient.
        if (!((Boolean) redirectedState.getValue()).booleanValue()) {
            shouldLoadInView = normalizedHost.equals(primaryHost) || normalizedHost.equals("www." + primaryHost);
        } else {
            shouldLoadInView = normalizedHost.equals(altHost) || normalizedHost.equals("www." + altHost);
        }
        if (shouldLoadInView) {
            try {
                view.loadUrl(url);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            return false;
        }
        // This intent carries no FLAG_ACTIVITY_NEW_TASK, unlike the one in AppWebViewClient. If
        // starting it throws, the exception is caught and false is still returned.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
            return false;
        } catch (Throwable t) {
            ResultKt.createFailure(t);
            return false;
        }
    }
}
