/*
 * Walks view trees depth-first, in child order, to find views. It taps by climbing from a view to
 * its nearest clickable ancestor. It drives Robolectric's main looper in fixed 16 ms steps.
 * settle() advances the looper by five such frames. await() repeats settle() with real sleeps in
 * between, so work on other threads can finish and post its results back before the condition is
 * checked again.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** Finding and tapping the views the app's screens are made of, and waiting for background work. */
public final class Views {
    private Views() {
    }

    /** The texts of the TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : textViews(root)) {
            out.add(String.valueOf(view.getText()));
        }
        return out;
    }

    /** The first TextView under root showing exactly text, or null. */
    public static TextView find(View root, String text) {
        List<TextView> found = all(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The TextViews under root showing exactly text, in layout order. */
    public static List<TextView> all(View root, String text) {
        List<TextView> found = new ArrayList<>();
        for (TextView view : textViews(root)) {
            // Compares characters only, so styled text matches by its plain text; there is no
            // trimming and no case folding.
            if (text.contentEquals(view.getText())) {
                found.add(view);
            }
        }
        return found;
    }

    /** The first view of type under root, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        // Unlike the text searches, this includes root itself and does not skip invisible views;
        // it returns the first match in depth-first order.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T inner = find(((ViewGroup) root).getChildAt(i), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The content of the dialog showing last, or null. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the newest dialog is looked at: once it is dismissed, the result is null even if an
        // earlier dialog still shows.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** Taps the first clickable view holding view (the button a label belongs to), then settles. */
    public static void click(View view) {
        tap(view);
        settle();
    }

    /** click without settling: what the tap posts to the main looper runs on the next await. */
    public static void tap(View view) {
        View target = view;
        // For example, tapping a label inside a clickable row clicks the row. The climb stops at
        // the first parent that is not a View, which is the top of the tree.
        while (target != null && !target.isClickable()) {
            ViewParent parent = target.getParent();
            target = parent instanceof View ? (View) parent : null;
        }
        if (target == null) {
            throw new AssertionError("nothing clickable holds " + view);
        }
        target.performClick();
    }

    /**
     * Runs the main looper for a few frame intervals: the compose host sends frames at once only
     * while the test clock keeps moving.
     */
    public static void settle() {
        // 5 × 16 ms = 80 ms of looper time per call; idleFor moves the clock on and runs the tasks
        // that are due.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Settles the main looper until condition holds, for up to 20 s of background work. */
    public static void await(String what, BooleanSupplier condition) {
        // 400 rounds of 50 ms sleep allow about 20 s of real time. The condition is checked after
        // settle(), so results posted to the main thread are seen.
        for (int i = 0; i < 400; i++) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A real sleep, because background threads do not follow the paused looper clock.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static List<TextView> textViews(View root) {
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        // A view that is not VISIBLE hides its whole subtree, including children that are
        // themselves visible.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
