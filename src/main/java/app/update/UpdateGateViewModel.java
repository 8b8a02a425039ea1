/*
 * Keeps the update gate state in a flow that starts in the checking state, and starts the check as
 * soon as an instance is built.
 */
package app.update;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;

import app.core.UpdateGateCheck;

import t9.w_2;

import w9.k0_2;
import w9.l0_2;
import w9.u0_2;

public final class UpdateGateViewModel extends x0_2
{
    public static final UpdateGateViewModelFactory FACTORY = new UpdateGateViewModelFactory();
    public final u0_2 stateFlow;
    public final u0_2 uiState;
    public final k0_2 effects;

    public UpdateGateViewModel()
    {
        u0_2 initialState = l0_2.b(new UpdateGateState(true, false, null, null, null, null));
        stateFlow = initialState;
        // Both fields refer to the same flow object.
        uiState = initialState;
        effects = l0_2.a(1, 5);
        // UpdateGateCheck receives this model only after all three fields are set, so it can read
        // them.
        w_2.r(q0_2.i(this), null, null, new UpdateGateCheck(this, null, 3), 3);
    }
}
