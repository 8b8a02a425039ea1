// Stand-in for androidx.work.PeriodicWorkRequest (named app.ui.PeriodicRequest).
package app.ui;

import java.util.UUID;

import support.WorkSpec;

public final class PeriodicRequest extends WorkRequest {
    /**
     * Takes the id and WorkSpec directly and carries no tags, unlike WorkManager's
     * PeriodicWorkRequest, which is built through its Builder and keeps its tags.
     */
    public PeriodicRequest(UUID id, WorkSpec workSpec) {
        super(id, workSpec);
    }
}
