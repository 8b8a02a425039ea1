package app.update;

import app.web.WebHelpers;
import kotlin.Unit;

/** Re-runs WebHelpers.updateDialog with the same arguments when only its scope is invalidated. */
public final class UpdateDialogRestart implements h9.e {
    public final UpdateGateState state;
    public final h9.a_2 onOpenUpdatePage;
    public final h9.a_2 onSkip;
    public final int changed;

    public UpdateDialogRestart(UpdateGateState state, h9.a_2 onOpenUpdatePage, h9.a_2 onSkip, int changed) {
        this.state = state;
        this.onOpenUpdatePage = onOpenUpdatePage;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        WebHelpers.updateDialog(state, onOpenUpdatePage, onSkip, (f0.p_2) composer, f0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
