// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated as app.work.g0_2), as far as
// app.work.WorkStateCallable reads it: the spec (a_3), the clock (f), the WorkSpec DAO (i) and the
// work id (c). app.work.WorkManagerProvider runs workers itself and does not create it.
package app.work;

public final class g0_2 {
    public final r4.WorkSpec a_3;
    public final Object f;
    public final r4.n_2 i;
    public final String c;

    public g0_2(r4.WorkSpec workSpec, Object clock, r4.n_2 workSpecDao) {
        this.a_3 = workSpec;
        this.f = clock;
        this.i = workSpecDao;
        this.c = workSpec.a;
    }
}
