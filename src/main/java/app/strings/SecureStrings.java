/*
 * Provides the allowed download host, computed from ServerConfig, and twenty byte-array fields
 * that all share one zero-length array. It also has two helpers: normalize for host comparison,
 * and decode, which accepts only empty data.
 */
package app.strings;

import app.net.ServerConfig;

/**
 * Held the app's own hidden strings. None are hidden in this build: every address comes from the
 * backend setting (config.AppConfig), the data fields are empty and decode() has nothing to
 * recover.
 */
public final class SecureStrings {
    /** The allowed download host: the backend's host. */
    public static final kotlin.Lazy<String> rawHost = new kotlin.Lazy<String>() {
        @Override
        public String getValue() {
            // Recomputed from ServerConfig.baseUrl() on every getValue call, and isInitialized
            // reports true regardless, so nothing is cached.
            return ServerConfig.hostOf(ServerConfig.baseUrl());
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private static final byte[] NONE = new byte[0];
    /**
     * All twenty fields refer to the one NONE instance.
     */
    public static final byte[] firstData = NONE, firstKey = NONE, secondData = NONE, secondKey = NONE,
            thirdData = NONE, thirdKey = NONE, fourthData = NONE, fourthKey = NONE, fifthData = NONE,
            fifthKey = NONE, sixthData = NONE, sixthKey = NONE, seventhData = NONE, seventhKey = NONE,
            eighthData = NONE, eighthKey = NONE, ninthData = NONE, ninthKey = NONE, tenthData = NONE,
            tenthKey = NONE;

    private SecureStrings() {
    }

    /** A host as the validator compares it: trimmed, without a trailing dot. */
    public static String normalize(String host) {
        String value = host.trim();
        // Only one trailing dot is dropped: " a.b. " becomes "a.b", but "a.b.." becomes "a.b.".
        return value.endsWith(".") ? value.substring(0, value.length() - 1) : value;
    }

    /** There is no hidden data: empty data gives "", anything else is refused. */
    public static String decode(byte[] data, byte[] key) {
        // key is never read; any non-empty data throws UnsupportedOperationException whatever the
        // key.
        if (data.length == 0) {
            return "";
        }
        throw new UnsupportedOperationException("no hidden strings in this build");
    }
}
