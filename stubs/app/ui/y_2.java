// Stand-in for androidx.work.OneTimeWorkRequest (obfuscated as app.ui.y_2).
package app.ui;

import java.util.UUID;

import support.WorkSpec;

public final class y_2 extends WorkRequest {
    public y_2(UUID id, WorkSpec workSpec) {
        super(id, workSpec);
    }
}
