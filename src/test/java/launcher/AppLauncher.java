/*
 * Runs the app once from the command line and prints its screen instead of asserting anything.
 * start puts the device online and turns the extras property into a launch intent for
 * MainActivity. For each label of the taps property it waits for the label on the current screen
 * and clicks it, settling after each step. At the end, print walks the view tree of the dialog on
 * top, or of the activity, and writes each visible label, switch state and progress value.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvolin.apps.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import testsupport.AppScreens;
import testsupport.Backend;
import testsupport.Views;

/**
 * Starts the app the way the host does, under Robolectric: the backend stand-in on this machine
 * (with the app's backend setting pointed at it), the application, then MainActivity with the intent
 * extras of -Dextras (comma-separated key=value; whole numbers are passed as long extras), then the
 * taps of -Dtaps (comma-separated labels), and prints what the screen shows, top to bottom.
 * -DbackendData names the data folder the backend stand-in serves (see Backend).
 * mvn -q test -Dtest=AppLauncher -Dextras=open_tab=downloads -Dtaps=Продолжить
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Started once for the class, before the activity exists, so the app's first backend calls
     * find it running.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @Test
    public void start() throws Exception {
        // The device's shared storage, which the permissions screen asks about.
        ShadowEnvironment.addExternalDir("external");
        // The device online, as a device on Wi-Fi is.
        AppScreens.online();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // An unset property gives one empty string, which the check below skips.
        for (String extra : System.getProperty("extras", "").split(",")) {
            int eq = extra.indexOf('=');
            // Pieces without '=' or with nothing before it are skipped, so "a" and "=x" add no
            // extra.
            if (eq <= 0) {
                continue;
            }
            String key = extra.substring(0, eq).trim();
            String value = extra.substring(eq + 1).trim();
            // Only an optional minus followed by digits counts as a number. For example, id=7
            // passes 7L, while open_tab=downloads and 1.5 pass strings.
            if (value.matches("-?\\d+")) {
                intent.putExtra(key, Long.parseLong(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        // setup takes the activity through create, start and resume before the first settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        for (String label : System.getProperty("taps", "").split(",")) {
            // Blank labels, such as the single one from an unset property, are skipped; the others
            // are trimmed before the search.
            if (label.isBlank()) {
                continue;
            }
            // Each tap waits for its label on whatever screen is on top, so a dialog opened by the
            // previous tap is searched instead of the activity.
            Views.await("\"" + label + "\"", () -> Views.find(screen(activity), label.trim()) != null);
            Views.click(Views.find(screen(activity), label.trim()));
            settle();
        }
        StringBuilder out = new StringBuilder("\n===== screen =====\n");
        print(screen(activity), out);
        System.out.println(out.append("==================\n"));
    }

    /** The dialog on top if one shows, else the activity's window. */
    private static View screen(MainActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so it counts only while it is showing.
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** Lets the main looper and the app's background work run for a moment. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of running the main looper's due tasks with 50 ms sleeps, about one
        // second, so work on other threads can post its results back.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void print(View view, StringBuilder out) {
        // A hidden view is left out together with everything inside it, since the return comes
        // before the children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton is tested before TextView because it is itself a TextView; in the other
        // order, switches would print as plain labels.
        if (view instanceof CompoundButton) {
            out.append(((CompoundButton) view).isChecked() ? "(on)  " : "(off) ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // Clickable labels are printed in brackets, e.g. [Продолжить].
                out.append(clickable(view) ? "[" + text + "]" : text).append('\n');
            }
        } else if (view instanceof ProgressBar) {
            out.append("progress ").append(((ProgressBar) view).getProgress()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth first in child order, which gives the top-to-bottom order
            // of the printed screen.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    /** A label is a button when it, or a view holding it, takes clicks. */
    private static boolean clickable(View view) {
        // Climbs parent by parent until the parent is no longer a View, which ends the walk at the
        // window's root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }
}
