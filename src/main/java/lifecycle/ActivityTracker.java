/*
 * count is above zero while at least one activity is between the start and stop that
 * ActivityCallbacks reports.
 */
package lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

/** How many of the app's activities are started (in the foreground) now. */
public final class ActivityTracker {
    public static final AtomicInteger count = new AtomicInteger();
    /** Set once ActivityCallbacks is registered, so it is registered at most once per process. */
    public static boolean registered;

    private ActivityTracker() {
    }
}
