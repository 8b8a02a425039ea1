/*
 * Three constant Address values built from paths, held statically in a class that cannot be
 * instantiated. The first and third share the path "/", and the second uses "/mirror/".
 */
package v4;

import config.Address;

/**
 * The web tab's three addresses (read by WebHelpers.kt): the start page, the
 * fallback page it switches to once when the start host fails, and a third address whose host
 * always stays in the WebView. All are on the backend (see config.AppConfig).
 */
public final class LinksHolder {
    public static final Address primaryUrl = new Address("/");
    public static final Address secondaryUrl = new Address("/mirror/");
    public static final Address tertiaryUrl = new Address("/");

    private LinksHolder() {
    }
}
