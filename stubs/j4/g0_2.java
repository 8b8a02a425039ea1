// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated as j4.g0_2; app.work.g0_2 is the same
// in the app's files): a_3 = its WorkSpec.
package j4;

public final class g0_2 {
    public r4.m_2 a_3;
}
