package app.ui2;

import app.download.query.DownloadEntity;
import kotlin.Unit;

/**
 * Click action. With a client entity it launches an UpdateCheckCoroutine on scope. Without one it
 * only sets state to false.
 */
public final class StartUpdateCheckAction implements h9.a_2 {
    public final DownloadEntity client;
    public final t9.u_2 scope;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final u8.q_2 data;
    public final f0.z0_2 state;
    public final f0.z0_2 state2;
    public final f0.z0_2 state3;
    public final f0.z0_2 state4;
    public final f0.z0_2 state5;
    public final f0.z0_2 state6;

    public StartUpdateCheckAction(DownloadEntity downloadEntity, t9.u_2 coroutineScope, boolean primaryFlag, boolean secondaryFlag, u8.q_2 data, f0.z0_2 state, f0.z0_2 state2, f0.z0_2 state3, f0.z0_2 state4, f0.z0_2 state5, f0.z0_2 state6) {
        this.client = downloadEntity;
        this.scope = coroutineScope;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.data = data;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object a() {
        DownloadEntity client = this.client;
        // A null client cannot be checked. Only the first state is reset to false. The other five
        // states are left as they are, and no work starts.
        if (client != null) {
            // primaryFlag comes before client and secondaryFlag after it, which is not the order
            // of this constructor.
            UpdateCheckCoroutine updateCheck = new UpdateCheckCoroutine(this.primaryFlag, client, this.secondaryFlag, this.data, this.state, this.state2, this.state3, this.state4, this.state5, this.state6, null);
            t9.w_2.r(this.scope, null, null, updateCheck, 3);
        } else {
            f0.z0_2 state = this.state;
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
