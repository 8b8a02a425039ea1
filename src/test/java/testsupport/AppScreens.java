/*
 * Base class for the screen tests. Before each class it starts Backend, and before each test
 * newProcess resets the static state that would otherwise carry over, so every test sees a fresh
 * process. Tests then call online() if they need a network and start or launch MainActivity, which
 * sets controller and root. They find and tap views on root, or on the dialog on top, through
 * Views. Other helpers read the bottom bar's selection, the started activities and the web tab's
 * last URL.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.material3.M3;

import app.browser.BrowserState;
import app.download2.RequestDispatcher;
import app.install.Navigation;
import app.web.WebViewHolder;

import com.google.android.gms.internal.measurement.b4_2;

import com.lorvolin.apps.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import links.LinkChannel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

/** What the tests of the app's screens share: the app started as a user starts it, and its views. */
public abstract class AppScreens {
    protected final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both are set by start; root is the activity window's decor view.
     */
    protected ActivityController<MainActivity> controller;
    protected View root;

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /**
     * The device's shared storage (the permissions screen asks about it) and its MediaStore; the
     * app's process-wide state as a new process has it (Robolectric keeps statics across tests).
     */
    @Before
    public void newProcess() {
        ShadowEnvironment.addExternalDir("external");
        MediaStoreProvider.install();
        // Robolectric keeps this one across tests too: unknown sources are not allowed at first.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // The loop body is empty: the condition is evaluated again until LinkChannel.events.o()
        // returns a v9.k_2, so the work is done by the call itself.
        while (!(LinkChannel.events.o() instanceof v9.k_2)) {
            // A URL an earlier test queued for the web tab.
        }
        // Flows and holders the app fills while running go back to their empty values, so a test
        // never starts with a route, request, WebView or back state left by an earlier one.
        RequestDispatcher.requestFlow.setValue(null);
        Navigation.routeFlow.setValue(null);
        BrowserState.canGoBack.setValue(false);
        WebViewHolder.webView = null;
        WebViewHolder.contextWrapper = null;
        // b4_2's statics c and d are cleared as well.
        b4_2.c = null;
        b4_2.d = null;
    }

    /** The device on a Wi-Fi network with validated internet access (Robolectric's default has none). */
    public static void online() {
        // Only the capabilities of the manager's active network are replaced; the network itself
        // stays the same.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The first run done before, as after a user finished it. */
    protected void firstRunDone() {
        // commit writes synchronously, so the flag is stored before the activity reads it.
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    /** MainActivity started with intent (null: from the launcher), once text shows. */
    protected void start(Intent intent, String text) {
        // setup takes the activity to resumed; the wait then covers content the app shows only
        // after background work.
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        root = controller.setup().get().getWindow().getDecorView();
        Views.await("\"" + text + "\"", () -> Views.find(root, text) != null);
    }

    /** MainActivity started with intent after the first run, once its bottom bar shows. */
    protected void launch(Intent intent) {
        firstRunDone();
        // Меню is a bottom-bar label, so its appearance means the main screen is up, past
        // onboarding.
        start(intent, "Меню");
    }

    protected Intent intent() {
        return new Intent(app, MainActivity.class);
    }

    /** The activity the app started last, or null. */
    protected Intent started() {
        // The intent is taken off Robolectric's queue, so a second call returns the next intent or
        // null; tests rely on null after a link stayed in the WebView.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Whether the web tab's WebView has loaded url last. */
    protected static boolean openedInWebTab(String url) {
        WebView webView = WebViewHolder.webView;
        // False while no WebView exists; the URL is compared exactly.
        return webView != null && url.equals(shadowOf(webView).getLastLoadedUrl());
    }

    /** Lets the test clock move, as time passes between a user's taps. */
    protected static void later() {
        // Advances the test clock by five seconds, then runs the main-looper tasks that have come
        // due.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last TextView showing text (the bottom bar's labels come after the screen). */
    protected TextView last(String text) {
        List<TextView> found = Views.all(root, text);
        // When a label is both on the screen and in the bottom bar, the bar's copy is picked.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** Taps the last label text on the screen, or the first in the dialog showing. */
    protected void tap(String text) {
        View dialog = Views.dialog();
        // In a dialog, the first match is tapped and the screen beneath is not searched.
        TextView view = dialog != null ? Views.find(dialog, text) : last(text);
        if (view == null) {
            // The failure lists every text in the searched view and appends the crash report, so a
            // screen that crashed shows why.
            throw new AssertionError("no " + text + " in " + Views.texts(dialog != null ? dialog : root) + crashReport());
        }
        Views.click(view);
    }

    /** What the app's crash handler wrote, if anything (a failed recomposition ends there). */
    private String crashReport() {
        File file = new File(app.getFilesDir(), "crash_report.txt");
        try {
            // Decoded with the platform default charset; a missing file or a read error gives an
            // empty string.
            return file.exists() ? "\n" + new String(Files.readAllBytes(file.toPath())) : "";
        } catch (IOException e) {
            return "";
        }
    }

    /** Whether the bottom bar's tab with this label is the selected one. */
    protected boolean selected(String tab) {
        View view = last(tab);
        // Selection is held by the enclosing M3.ButtonView, not by the label, so the walk climbs
        // to it; the result is false if the label or the button is missing.
        while (view != null && !(view instanceof M3.ButtonView)) {
            view = (View) view.getParent();
        }
        return view != null && view.isSelected();
    }

    /** The switch in the row of a settings card whose title is text. */
    protected Switch switchOf(String title) {
        // The title's grandparent is the card's row, and the first Switch under it is returned.
        return Views.find((View) Views.find(root, title).getParent().getParent(), Switch.class);
    }

    /** Whether the dialog showing has text. */
    protected static boolean dialogShows(String text) {
        View dialog = Views.dialog();
        return dialog != null && Views.find(dialog, text) != null;
    }
}
