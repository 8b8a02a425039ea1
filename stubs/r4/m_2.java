// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated as r4.m_2; support.WorkSpec and
// r4.WorkSpec are the same class under other names and extend this): id (a), state (b, WorkInfo.State
// after enum unboxing: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED),
// worker class name (c) and run attempt count (k). The other fields live in support.WorkSpec.
package r4;

public class m_2 {
    public final String a;
    public int b = 1;
    public final String c;
    public int k;

    public m_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    /** calculateNextRunTime: when the spec may run next (0 = at once). */
    public long a() {
        // This always returns 0, while the library computes the time from backoff, period and
        // enqueue time (support.WorkSpec overrides this method).
        return 0L;
    }

    /** isPeriodic. */
    public boolean d() {
        return false;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + '}';
    }
}
