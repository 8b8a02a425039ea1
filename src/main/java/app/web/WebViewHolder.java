package app.web;

import android.content.MutableContextWrapper;
import android.webkit.WebView;

/**
 * The web tab's one process-wide WebView and the context wrapper it was made with. The wrapper's
 * base is switched to the context that shows the WebView, and back to the application context when
 * the web screen leaves.
 */
public final class WebViewHolder {
    public static MutableContextWrapper contextWrapper;
    public static WebView webView;

    private WebViewHolder() {
    }
}
