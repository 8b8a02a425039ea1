// Stand-in for androidx.work.impl.model.WorkSpec (named support.WorkSpec; obfuscated base r4.m_2):
// the fields the request builders fill and app.work.WorkManagerProvider reads.
package support;

import app.ui.InputData;
import app.ui.WorkConstraints;

public class WorkSpec extends r4.m_2 {
    public static final String TAG = "WM-WorkSpec";

    public InputData input = InputData.EMPTY;
    public WorkConstraints constraints = WorkConstraints.NONE;
    /** BackoffPolicy after enum unboxing: 1 EXPONENTIAL, 2 LINEAR. */
    public int backoffPolicy = 1;
    public long backoffDelay = 30000L;
    /** Period of periodic work in ms; 0 for one-time work. */
    public long intervalDuration;
    /** When the spec was (re-)enqueued, or its last run ended, in ms since the epoch. */
    public long lastEnqueueTime = System.currentTimeMillis();

    public WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }

    /** Delay before the next attempt after k retries: linear or exponential, at most 5 h. */
    public long backoffDelayMillis() {
        if (k <= 0) {
            return 0L;
        }
        long delay = backoffPolicy == 2 ? backoffDelay * k : backoffDelay << Math.min(k - 1, 20);
        return Math.min(delay, 18000000L);
    }

    @Override
    public long a() {
        if (k > 0) {
            return lastEnqueueTime + backoffDelayMillis();
        }
        // Without retries, this gives the enqueue time or 0, while the library adds the initial
        // delay and, for periodic runs after the first, the interval.
        return d() && b == 1 && lastEnqueueTime > 0 ? lastEnqueueTime : 0L;
    }

    @Override
    public boolean d() {
        return intervalDuration != 0L;
    }
}
