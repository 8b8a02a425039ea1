/*
 * Both members only forward: cache is the same Lazy object as UrlValidator.allowedHost, and
 * resolve returns validateUrl's answer unchanged, so the rules live entirely in UrlValidator.
 */
package app.link;

import app.download2.UrlValidator;

/**
 * Checks a link the WebView wants to download before anything is fetched: a link the app may not
 * download resolves to the message saying why (shown instead of starting the download); a link
 * it may download resolves to null.
 */
public final class LinkResolver {
    /** The allowed host the check compares against. */
    public static final kotlin.Lazy cache = UrlValidator.allowedHost;

    private LinkResolver() {
    }

    public static String resolve(String url) {
        return UrlValidator.validateUrl(url);
    }
}
