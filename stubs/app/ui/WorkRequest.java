// Stand-in for androidx.work.WorkRequest (named app.ui.WorkRequest): an id and the WorkSpec to run.
// One-time requests are app.ui.y_2, periodic ones app.ui.PeriodicRequest.
package app.ui;

import java.util.UUID;

import support.WorkSpec;

/**
 * No tag set is kept, unlike androidx.work's WorkRequest.
 */
public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    protected WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return id;
    }
}
