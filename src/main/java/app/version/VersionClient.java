package app.version;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

/** What AsyncWorkTask variant 6 (the client version check) works with: the HTTP client and the parser. */
public final class VersionClient {
    public final OkHttpClient client;

    public VersionClient(OkHttpClient client) {
        this.client = client;
    }

    /** The "version" string of the version JSON, or null when the text has none. */
    public static String parseVersion(VersionClient versionClient, String text) {
        try {
            String version = new JSONObject(text).optString("version", "").trim();
            return version.isEmpty() ? null : version;
        } catch (Exception e) {
            return null;
        }
    }
}
