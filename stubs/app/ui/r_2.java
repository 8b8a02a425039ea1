// Stand-in for androidx.work.ListenableWorker.Result.Failure (obfuscated as app.ui.r_2).
package app.ui;

public final class r_2 extends androidx.work.ListenableWorker.Result {
    public r_2() {
        this(InputData.EMPTY);
    }

    public r_2(InputData outputData) {
        super(outputData);
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + outputData + '}';
    }
}
