/*
 * Holds the two backend page addresses, terms and privacy, as relative paths wrapped in
 * config.Address.
 */
package app.config;

import config.Address;

/** The terms and privacy pages linked from onboarding, on the backend (see config.AppConfig). */
public final class Links {
    public static final Address termsUrl = new Address("/terms/");
    public static final Address privacyUrl = new Address("/privacy/");

    private Links() {
    }
}
