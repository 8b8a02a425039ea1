// Stand-in for androidx.work.impl.model.WorkSpec (named r4.WorkSpec in app.work; the builders create
// this class, so every spec is also a support.WorkSpec and an r4.m_2).
package r4;

public final class WorkSpec extends support.WorkSpec {
    public WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
