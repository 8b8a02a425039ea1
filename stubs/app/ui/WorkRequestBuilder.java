// Stand-in for androidx.work.OneTimeWorkRequest.Builder and PeriodicWorkRequest.Builder (both named
// app.ui.WorkRequestBuilder). (Class) builds a one-time request (app.ui.y_2); (Class, long) builds a
// periodic one (app.ui.PeriodicRequest) whose period is the long in hours: the code computes
// TimeUnit.HOURS beside that call but does not pass it, and the work names say "daily" and "5h".
package app.ui;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class WorkRequestBuilder {
    /** The least period WorkManager accepts (15 min). */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;

    public final UUID id = UUID.randomUUID();
    public final support.WorkSpec workSpec;
    public boolean backoffCriteriaSet;
    private final boolean periodic;

    public WorkRequestBuilder(Class<?> workerClass) {
        workSpec = new r4.WorkSpec(id.toString(), workerClass.getName());
        periodic = false;
    }

    public WorkRequestBuilder(Class<?> workerClass, long repeatIntervalHours) {
        workSpec = new r4.WorkSpec(id.toString(), workerClass.getName());
        workSpec.intervalDuration = Math.max(TimeUnit.HOURS.toMillis(repeatIntervalHours), MIN_PERIODIC_INTERVAL_MILLIS);
        periodic = true;
    }

    public WorkRequest build() {
        // Every build() here returns the same id and WorkSpec, while androidx.work's builder gives
        // each later build a fresh id and a copy of the spec.
        return periodic ? new PeriodicRequest(id, workSpec) : new y_2(id, workSpec);
    }
}
