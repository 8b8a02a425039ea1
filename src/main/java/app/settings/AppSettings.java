/*
 * One constant Address for the root path; the private constructor blocks instances.
 */
package app.settings;

import config.Address;

/** The web tab's home page, loaded by Retry when no page is shown (see config.AppConfig). */
public final class AppSettings {
    public static final Address homeUrl = new Address("/");

    private AppSettings() {
    }
}
