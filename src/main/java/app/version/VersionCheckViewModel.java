package app.version;

import config.AppConfig;

/** Web-tab links for a download's source, as ViewModelTask sends them (the same as config.AppConfig.buildLink). */
public final class VersionCheckViewModel {
    /** Nothing is hidden in this build, so there is no key. */
    public static final byte[] keyBytes = AppConfig.linkKey;

    private VersionCheckViewModel() {
    }

    /** ("p", "42") gives the post's page, ("s", name) a search for the name. */
    public static String sourceHeader(String key, String value) {
        return AppConfig.buildLink(key, value);
    }

    /** The start page. */
    public static String sourceHeader() {
        return AppConfig.url("/");
    }
}
