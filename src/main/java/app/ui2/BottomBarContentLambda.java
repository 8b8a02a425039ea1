/*
 * Forwards six stored Function0 slots to SharedComposables.bottomBar when invoked with a composer,
 * in the order leading, title, actions, navigation, fab, snackbar. The second argument is cast to
 * Number and its value is discarded.
 */
package app.ui2;

import app.components.SharedComposables;

import f0.d_2;
import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarContentLambda implements Function2 {
    public final Function0 $actionsSlot;
    public final Function0 $fabSlot;
    public final Function0 $leadingSlot;
    public final Function0 $navigationSlot;
    public final Function0 $snackbarSlot;
    public final Function0 $titleSlot;

    /**
     * The trailing int parameter is accepted but never stored, so the value a caller passes has no
     * effect on invoke.
     */
    public BottomBarContentLambda(Function0 leadingSlot, Function0 titleSlot, Function0 actionsSlot, Function0 navigationSlot, Function0 fabSlot, Function0 snackbarSlot, int i) {
        this.$leadingSlot = leadingSlot;
        this.$titleSlot = titleSlot;
        this.$actionsSlot = actionsSlot;
        this.$navigationSlot = navigationSlot;
        this.$fabSlot = fabSlot;
        this.$snackbarSlot = snackbarSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // U always receives the same fixed constant, whatever the constructor was given, so every
        // instance passes identical change bits to bottomBar.
        int changed = d_2.U(196609);
        SharedComposables.bottomBar(this.$leadingSlot, this.$titleSlot, this.$actionsSlot, this.$navigationSlot, this.$fabSlot, this.$snackbarSlot, composer, changed);
        return Unit.INSTANCE;
    }
}
