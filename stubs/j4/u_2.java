// Stand-in for androidx.work.impl.WorkerStoppedException (obfuscated as j4.u_2): the cancellation
// cause app.work.WorkManagerProvider cancels a running worker with; l is the stop reason
// (1 = STOP_REASON_CANCELLED_BY_APP).
package j4;

import java.util.concurrent.CancellationException;

public final class u_2 extends CancellationException {
    public final int l;

    public u_2(int stopReason) {
        super("Work was stopped (reason " + stopReason + ")");
        this.l = stopReason;
    }
}
