/*
 * Holds the web tab's start address, the root path "/" wrapped in config.Address.
 */
package app.config;

import config.Address;

/** The web tab's start URL: the backend's start page (see config.AppConfig). */
public final class UrlConfig {
    public static final Address startUrl = new Address("/");

    private UrlConfig() {
    }
}
