/*
 * Builds the preference key for one download's confirm intent URI from the download id.
 */
package app.client;

/**
 * Keys of the "installer" preferences: the confirm intent URI of a pending install is stored under
 * one key per download (the receiver writes it, the result handler and cleanup remove it).
 */
public final class InstallKeys {
    private InstallKeys() {
    }

    public static String key(long downloadId) {
        // For example, id 42 gives "confirm_intent_uri_42"; a negative id keeps its minus sign in
        // the key.
        return "confirm_intent_uri_" + downloadId;
    }
}
