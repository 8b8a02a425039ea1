/*
 * Keeps ActivityTracker.count in step with activity start and stop events; all the other lifecycle
 * callbacks do nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts started activities in ActivityTracker.count. */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityStarted(Activity activity) {
        ActivityTracker.count.incrementAndGet();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero, so a stop with no counted start, such as an activity already started
        // when these callbacks were registered, leaves 0 rather than -1. updateAndGet makes the
        // check and the decrement one atomic step.
        ActivityTracker.count.updateAndGet(n -> n > 0 ? n - 1 : 0);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
