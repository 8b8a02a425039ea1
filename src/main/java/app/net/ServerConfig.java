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

    /** The URL's host, or "" when it has none. */
    public static String hostOf(String url) {
        String host = Uri.parse(url).getHost();
        return host == null ? "" : host;
    }
}
