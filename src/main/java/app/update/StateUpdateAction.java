package app.update;

import f0.z0_2;
import kotlin.Unit;

/**
 * The update dialog's closing actions over (busy, dialogVisible): kind 0 is the dialog's dismiss
 * request and kind 1 its close button while no APK is ready (both close it only when no download
 * runs); kind 2 is its hide button, which closes it at once and lets a running download go on
 * (the card's primary button shows it again).
 */
public final class StateUpdateAction implements h9.a_2 {
    public final z0_2 busy;
    public final z0_2 dialogVisible;
    public final int kind;

    public StateUpdateAction(z0_2 busy, z0_2 dialogVisible, int kind) {
        this.busy = busy;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2 || !Boolean.TRUE.equals(busy.getValue())) {
            dialogVisible.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
