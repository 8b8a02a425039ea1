// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated as app.work.g0_2), as far as
// app.work.WorkStateCallable reads it: the spec (a_3), the clock (f), the WorkSpec DAO (i) and the
// work id (c). app.work.WorkManagerProvider runs workers itself and does not create it.
package app.work;

public final class g0_2 {
    public r4.WorkSpec a_3;
    public Object f;
    public r4.n_2 i;
    public String c;
}
