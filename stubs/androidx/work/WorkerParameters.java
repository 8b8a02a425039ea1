// Stand-in for androidx.work.WorkerParameters: what app.work.WorkManagerProvider hands a worker.
package androidx.work;

import java.util.UUID;

import app.ui.InputData;

/**
 * Keeps only three values, while the library's class also carries tags and executors.
 */
public final class WorkerParameters {
    private final UUID id;
    private final InputData inputData;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, InputData inputData, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public InputData getInputData() {
        return inputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
