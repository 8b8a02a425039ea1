/*
 * Rewrites URLs onto the scheme and authority of ServerConfig.baseUrl(), reports that base's host,
 * and returns decode input unchanged.
 */
package app.codec;

import android.net.Uri;

import app.net.ServerConfig;

/**
 * Moves links onto the start page's host. Nothing is hidden in this build: the host comes from
 * the backend setting (config.AppConfig), so encodedHost() is that host as it is and decode()
 * gives back what it is handed.
 */
public final class Codec {
    private Codec() {
    }

    /** The URL with the scheme, host and port of the start page; path, query and fragment kept. */
    public static String encode(String url) {
        Uri start = Uri.parse(ServerConfig.baseUrl());
        // Only the scheme and the encoded authority change. Any user info or port in the input URL
        // is replaced by the base's authority as a whole, and the base URL is parsed again on
        // every call.
        return Uri.parse(url).buildUpon().scheme(start.getScheme()).encodedAuthority(start.getEncodedAuthority()).build().toString();
    }

    public static String encodedHost() {
        return ServerConfig.hostOf(ServerConfig.baseUrl());
    }

    public static String decode(String value) {
        return value;
    }
}
