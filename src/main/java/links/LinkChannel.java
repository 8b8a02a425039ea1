/*
 * Pairs a shared EventChannel with open, which hands it the URL and then switches navigation to
 * the web tab route.
 */
package links;

import channels.EventChannel;

/**
 * The URL-open channel of the web tab: open(url) queues a URL (a launch intent's post or URL, a
 * download's source page, an update's link); the root composable (AppCore, through
 * LinkReaderKt.followLinks) takes each from events and loads it into the web tab's WebView.
 */
public final class LinkChannel {
    public static final EventChannel events = new EventChannel();

    private LinkChannel() {
    }

    public static void open(String url) {
        // The URL goes in before navigating, so it is already waiting when the web tab shows.
        events.p(url);
        // The URL shows in the web tab, so the app moves there.
        app.install.Navigation.navigate(app.install.WebTab.WEB.route);
    }
}
