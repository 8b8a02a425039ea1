package v4;

import app.net.ServerConfig;

import config.Address;

/** LinksHolder under the name WebHelpers.kt uses: c() start URL, f fallback URL, u third URL, d(url) host. */
public final class a_2 {
    public static final Address f = LinksHolder.secondaryUrl;
    public static final Address u = LinksHolder.tertiaryUrl;

    private a_2() {
    }

    public static String c() {
        return LinksHolder.primaryUrl.getValue();
    }

    public static String d(String url) {
        return ServerConfig.hostOf(url);
    }
}
