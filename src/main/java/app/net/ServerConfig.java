package app.net;

import android.net.Uri;

import app.config.UrlConfig;

/** The site's base URL and the host part of a URL. */
public final class ServerConfig {
    private ServerConfig() {
    }

    public static String baseUrl() {
        return UrlConfig.startUrl.getValue();
    }

    /** The URL's host, or "" when it has none or cannot be parsed. */
    public static String hostOf(String url) {
        String host = null;
        try {
            host = Uri.parse(url).getHost();
        } catch (RuntimeException ignored) {
        }
        return host == null ? "" : host;
    }
}
