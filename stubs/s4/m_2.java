// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated as s4.m_2): the processor
// (b) and the WorkSpec DAO (c) app.ui2.InstallTask's setForegroundAsync body uses.
package s4;

public final class m_2 {
    public j4.d_2 b;
    public r4.n_2 c;
}
