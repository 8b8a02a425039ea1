// Stand-in for androidx.work.ListenableWorker.Result (obfuscated as app.ui.u_2): the base of the
// results a worker returns (androidx.work.ListenableWorker.Result and its Success/Retry/Failure).
package app.ui;

public abstract class u_2 {
    public final InputData outputData;

    protected u_2(InputData outputData) {
        this.outputData = outputData;
    }

    public InputData getOutputData() {
        return outputData;
    }
}
