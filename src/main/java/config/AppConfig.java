/*
 * Reads each setting on demand, first from a non-blank system property, then from the
 * application's meta-data. Every backend address is the trimmed root with a path appended, and
 * since nothing is cached, a changed property takes effect on the next call.
 */
package config;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The one backend setting and every address derived from it. The setting is the backend's root
 * URL, e.g. "https://127.0.0.1:8443": the Java system property "lorvolin.backend" (runs and
 * tests set it before the app starts), else the application meta-data of the same name (a
 * device build). Unset, every address is blank. The addresses are read again on each use.
 *
 * Paths under the root (the backend stand-in in stubs/backend serves the same scheme):
 * "/" web start page, "/mirror/" fallback page, "/terms/", "/privacy/", "/?p=ID" a post's page,
 * "/?s=TEXT" search, "/api/" API (posts/ID, events, latest-release), "/client/version.json",
 * "/client/latest.apk", "/files/NAME" downloads.
 */
public final class AppConfig {
    public static final String BACKEND = "lorvolin.backend";
    public static final String API_KEY = "lorvolin.apiKey";

    /** The latest-release endpoint (APIGET_BASE_URL): GET ?package=&api_key= */
    public static final Address backendUrl = new Address("/api/latest-release");

    /** Nothing is hidden in this build, so there is no key. */
    public static final byte[] linkKey = new byte[0];

    private AppConfig() {
    }

    /** The backend's root URL without a trailing slash, or "" when not set. */
    public static String backend() {
        String value = setting(BACKEND);
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    /** The key sent as api_key to the latest-release endpoint, or "" when not set. */
    public static String apiKey() {
        return setting(API_KEY);
    }

    /** path under the backend root, or "" when no backend is set. */
    public static String url(String path) {
        String root = backend();
        // Paths are appended as they are, so they must start with "/".
        return root.isEmpty() ? "" : root + path;
    }

    /** The support address at the backend's host ("support@HOST"), or "" when no backend is set. */
    public static String supportEmail() {
        // A blank root parses to a Uri with no host, which gives "".
        String host = android.net.Uri.parse(backend()).getHost();
        return host == null ? "" : "support@" + host;
    }

    /** The web page for a key and value: ("p", "42") gives ROOT/?p=42, ("s", "x y") ROOT/?s=x+y. */
    public static String buildLink(String key, String value) {
        // Only the value is encoded, so ("s", "a&b") gives ROOT/?s=a%26b; the key is inserted as
        // it is.
        return url("/?" + key + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    /** The running application, for callers that have no Context of their own. */
    public static Context context() {
        return ActivityThread.currentApplication();
    }

    private static String setting(String name) {
        String value = System.getProperty(name);
        // A blank or whitespace-only property counts as unset and falls through to the meta-data.
        if (value == null || value.trim().isEmpty()) {
            value = null;
            try {
                Application app = ActivityThread.currentApplication();
                // With no application yet, app is null and this throws; the catch below turns that
                // into an unset setting.
                Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
                value = meta == null ? null : meta.getString(name);
            } catch (Throwable ignored) {
                // No application or no meta-data: the setting is unset.
            }
        }
        // Values from both sources are trimmed before use.
        return value == null ? "" : value.trim();
    }
}
