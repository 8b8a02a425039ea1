package app.urls;

import android.net.Uri;

/** Link helpers for the web tab. */
public final class UrlHelpers {
    private UrlHelpers() {
    }

    /**
     * The page a search-result link leads to: a result link that carries its target in a "q",
     * "url" or "u" query parameter (a redirect link) gives that target; any other link gives
     * null, and the caller goes on with its other checks.
     */
    public static String toLaunchUrl(String url) {
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            return null;
        }
        for (String name : new String[]{"q", "url", "u"}) {
            String target = uri.getQueryParameter(name);
            if (target != null && (target.startsWith("https://") || target.startsWith("http://"))) {
                return target;
            }
        }
        return null;
    }
}
