/*
 * Brings a WebView back to a page from compose state flags, inside a coroutine body whose steps
 * the mode selects. e() makes a fresh copy through k(), which stores the scope in L$0, and then
 * runs o() with Unit. Mode 1 acts when the error or retry flag is set and
 * WebHelpers.isNetworkAvailable reports a network. Mode 0 acts only while the error flag is set,
 * either starting from a start URL or retrying the current page. When a page is reloaded, a
 * current URL that is not null or about:blank and for which q9.j_2.f0 is false gets reloaded.
 * Otherwise the configured start URL or $startUrl is loaded.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import app.config.UrlConfig;
import app.logging.LogTags;
import app.web.WebHelpers;
import kotlin.Unit;

public final class WebViewNavigator extends a9.j_2 implements h9.e {
    public Object L$0;
    public final int mode;
    public final WebView $webView;
    public final f0.z0_2 $errorFlag;
    public final f0.z0_2 $retryFlag;
    /**
     * Holds a Context in mode 1 and the started flag, an f0.z0_2, in mode 0; each branch casts it
     * to the type its constructor stored.
     */
    public final Object $context;
    public final f0.z0_2 $statusFlag;
    public final String $startUrl;

    public WebViewNavigator(WebView webView, f0.z0_2 errorFlag, f0.z0_2 retryFlag, Context context, f0.z0_2 statusFlag, String startUrl, y8.d_2 continuation) {
        super(2, continuation); this.mode = 1; this.$webView = webView; this.$errorFlag = errorFlag; this.$retryFlag = retryFlag; this.$context = context; this.$statusFlag = statusFlag; this.$startUrl = startUrl;
    }

    /**
     * The argument order differs from the mode 1 constructor: the started flag comes last and is
     * kept in $context.
     */
    public WebViewNavigator(WebView webView, f0.z0_2 errorFlag, f0.z0_2 retryFlag, f0.z0_2 statusFlag, String startUrl, f0.z0_2 startedFlag, y8.d_2 continuation) {
        super(2, continuation); this.mode = 0; this.$webView = webView; this.$errorFlag = errorFlag; this.$retryFlag = retryFlag; this.$statusFlag = statusFlag; this.$startUrl = startUrl; this.$context = startedFlag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t9.u_2 scope = (t9.u_2) obj;
        y8.d_2 continuation = (y8.d_2) obj2;
        switch (this.mode) {
            case 0: {
                WebViewNavigator navigator = (WebViewNavigator) k(scope, continuation);
                Unit unit = Unit.INSTANCE;
                navigator.o(unit);
                return unit;
            }
            default: {
                WebViewNavigator navigator = (WebViewNavigator) k(scope, continuation);
                Unit unit = Unit.INSTANCE;
                navigator.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final y8.d_2 k(Object obj, y8.d_2 continuation) {
        WebViewNavigator navigator;
        switch (this.mode) {
            case 0:
                // Each branch calls the constructor that sets the same mode, so the copy keeps
                // this mode and the type held in $context.
                navigator = new WebViewNavigator(this.$webView, this.$errorFlag, this.$retryFlag, this.$statusFlag, this.$startUrl, (f0.z0_2) this.$context, continuation);
                navigator.L$0 = obj;
                break;
            default:
                navigator = new WebViewNavigator(this.$webView, this.$errorFlag, this.$retryFlag, (Context) this.$context, this.$statusFlag, this.$startUrl, continuation);
                navigator.L$0 = obj;
                break;
        }
        return navigator;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0: {
                u8.a_2.e(obj);
                t9.u_2 coroutineScope = (t9.u_2) this.L$0;
                if ((Boolean) this.$errorFlag.getValue()) {
                    // With neither retry nor status set, a current URL that is not null or
                    // about:blank and for which q9.j_2.f0 is false is only passed, as a current
                    // pair, to v8.z.v, and nothing is loaded.
                    if (!(Boolean) this.$retryFlag.getValue() && !(Boolean) this.$statusFlag.getValue()) {
                        String url = this.$webView.getUrl();
                        if (url != null && !q9.j_2.f0(url) && !url.equals("about:blank")) {
                            int logLevel = LogTags.level;
                            v8.z.v(new u8.k_2("current", url));
                        } else {
                            CharSequence configured = (CharSequence) UrlConfig.startUrl.getValue();
                            // The configured UrlConfig.startUrl is used when q9.j_2.f0 is false
                            // for it; otherwise the constructor's $startUrl is used.
                            String target = (String) (!q9.j_2.f0(configured) ? configured : this.$startUrl);
                            if (!q9.j_2.f0(target)) {
                                int logLevel = LogTags.level;
                                u8.k_2 startPair = new u8.k_2("startUrl", target);
                                String current = url == null ? "" : url;
                                v8.z.w(startPair, new u8.k_2("current", current));
                                // The started flag is set before loadUrl; when q9.j_2.f0 is true
                                // for the target, neither step runs.
                                WebHelpers.setErrorFlag((f0.z0_2) this.$context, true);
                                this.$webView.loadUrl(target);
                            }
                        }
                    } else {
                        // With retry or status set, retry becomes false and status goes to
                        // WebHelpers.setErrorFlag with false. Then the page is reloaded, or the
                        // target is loaded without the f0 check used above.
                        this.$retryFlag.setValue(Boolean.FALSE);
                        WebHelpers.setErrorFlag(this.$statusFlag, false);
                        String url = this.$webView.getUrl();
                        if (url != null && !q9.j_2.f0(url) && !url.equals("about:blank")) {
                            // A failure from reload or loadUrl is passed to u8.a_2.b instead of
                            // leaving o().
                            try {
                                this.$webView.reload();
                            } catch (Throwable th) {
                                u8.a_2.b(th);
                            }
                        } else {
                            CharSequence configured = (CharSequence) UrlConfig.startUrl.getValue();
                            String target = (String) (!q9.j_2.f0(configured) ? configured : this.$startUrl);
                            try {
                                this.$webView.loadUrl(target);
                            } catch (Throwable th2) {
                                u8.a_2.b(th2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u8.a_2.e(obj);
                t9.u_2 coroutineScope = (t9.u_2) this.L$0;
                // Both conditions are needed: with neither flag set, or with a flag set but no
                // network, o() changes nothing and returns Unit.
                if (((Boolean) this.$errorFlag.getValue() || (Boolean) this.$retryFlag.getValue()) && WebHelpers.isNetworkAvailable((Context) this.$context)) {
                    // The flags are updated before the WebView is touched; a failing reload or
                    // loadUrl goes to u8.a_2.b and does not undo them.
                    this.$statusFlag.setValue(Boolean.TRUE);
                    this.$errorFlag.setValue(Boolean.FALSE);
                    WebHelpers.setErrorFlag(this.$retryFlag, false);
                    String url = this.$webView.getUrl();
                    if (url != null && !q9.j_2.f0(url) && !url.equals("about:blank")) {
                        try {
                            this.$webView.reload();
                        } catch (Throwable th3) {
                            u8.a_2.b(th3);
                        }
                    } else {
                        CharSequence configured = (CharSequence) UrlConfig.startUrl.getValue();
                        String target = (String) (!q9.j_2.f0(configured) ? configured : this.$startUrl);
                        try {
                            this.$webView.loadUrl(target);
                        } catch (Throwable th4) {
                            u8.a_2.b(th4);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
