/*
 * Holds one app-wide flag for the web screen's back state; it starts at false and is read through
 * canGoBack.
 */
package app.browser;

/** Whether the web tab's WebView can go back, published for the Back item outside the web screen. */
public final class BrowserState {
    public static final w9.u0_2 canGoBack = w9.l0_2.b(Boolean.FALSE);

    private BrowserState() {
    }
}
