// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated as j4.n_2): unique work waiting to
// be enqueued; I() = enqueue().
package j4;

import java.util.List;

public final class n_2 {
    public final r_2 a;
    public final String b;
    public final int c;
    public final List<?> d;

    /** The last argument (parents, none here) is not used. */
    public n_2(r_2 workManager, String name, int existingWorkPolicy, List<?> work, int parents) {
        this.a = workManager;
        this.b = name;
        this.c = existingWorkPolicy;
        this.d = work;
    }

    /**
     * Returns nothing; WorkContinuationImpl.enqueue returns an Operation.
     */
    public void I() {
        a.enqueueUnique(b, c, d);
    }
}
