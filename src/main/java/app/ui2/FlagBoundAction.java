/*
 * Wraps the stored flag and action as a two-argument composable callback that hands both to
 * ActionContent.showAction.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.ActionContent;

import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagBoundAction implements Function2 {
    public final h9.a_2 action;
    public final boolean flag;

    public FlagBoundAction(boolean z, h9.a_2 action, int i) {
        this.action = action;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only the composer from the first argument is forwarded; the changed flags passed on are
        // always updateChangedFlags(55), whatever the second argument held.
        ActionContent.showAction(this.flag, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
