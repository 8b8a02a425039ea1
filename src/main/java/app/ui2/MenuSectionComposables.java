/*
 * Holds six composable bodies behind e(obj, obj2), picked by kind, and each casts target to a
 * different type. Cases 0, 1, 2 and 4 remember a click action built from target and state, rebuilt
 * when a change check returns true or nothing is stored, and pass it to a button. Case 3 draws an
 * icon with an optional count badge, and the default case builds a StateUpdateAction once from two
 * states.
 */
package app.ui2;

import android.content.Context;

import app.install.BadgeContent;
import app.install.ClearPendingAction;
import app.install.ComposableCache;
import app.install.DownloadsTab;
import app.install.NamedIcon;
import app.permissions.ActionLambda;
import app.permissions.CallbackLambda;
import app.update.StateUpdateAction;
import app.update.UpdateGateComposables;
import app.core.c3_2;
import f0.l2;
import f0.p_2;
import kotlin.Unit;

public final class MenuSectionComposables implements h9.e {
    public final int kind;
    /**
     * Typed l2 so case 3 can read a count from it; every other case casts it to f0.z0_2 and throws
     * ClassCastException if it holds a different l2.
     */
    public final l2 state;
    /**
     * Its type depends on kind: DownloadsViewModel (0), SettingsViewModel (1), r3.y_2 (2),
     * NamedIcon (3), Context (4) or f0.z0_2 (default); a mismatch fails with ClassCastException on
     * the cast.
     */
    public final Object target;

    public MenuSectionComposables(f0.z0_2 state, Object target, int i) {
        this.kind = i;
        this.state = state;
        this.target = target;
    }

    /**
     * Same fields with target given first; either constructor can build any kind.
     */
    public MenuSectionComposables(Object target, l2 state, int i) {
        this.kind = i;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                p_2 row = (p_2) obj;
                // The cast runs before the skip test, so a wrong target type fails even on a
                // skipped pass.
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) target;
                if ((((Number) obj2).intValue() & 3) != 2 || !row.z()) {
                    row.S(118981276);
                    boolean changed = row.h(downloadsViewModel);
                    f0.z0_2 downloadsState = (f0.z0_2) this.state;
                    Object remembered = row.I();
                    if (changed || remembered == f0.l_2.a) {
                        // The action receives the view model and the state object; h returning
                        // true for a new view model forces a rebuild.
                        remembered = new ActionLambda(downloadsViewModel, downloadsState);
                        row.c0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    row.q(false);
                    c3_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdas.lambda9, row, 805306368, 510);
                    break;
                } else {
                    row.N();
                    break;
                }
            case 1:
                p_2 row2 = (p_2) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                if ((((Number) obj2).intValue() & 3) != 2 || !row2.z()) {
                    row2.S(102114363);
                    boolean changedSettings = row2.h(settingsViewModel);
                    f0.z0_2 settingsState = (f0.z0_2) this.state;
                    Object rememberedSettings = row2.I();
                    if (changedSettings || rememberedSettings == f0.l_2.a) {
                        // Built from the settings model, the number 1 and the state, and rebuilt
                        // under the same rule as case 0.
                        rememberedSettings = new CallbackLambda(settingsViewModel, 1, settingsState);
                        row2.c0(rememberedSettings);
                    }
                    h9.a_2 onClickSettings = (h9.a_2) rememberedSettings;
                    row2.q(false);
                    c3_2.b(onClickSettings, null, false, null, null, null, null, null, ComposeLambdas.lambda6, row2, 805306368, 510);
                    break;
                } else {
                    row2.N();
                    break;
                }
            case 2:
                p_2 row3 = (p_2) obj;
                r3.y_2 navigator = (r3.y_2) target;
                if ((((Number) obj2).intValue() & 3) != 2 || !row3.z()) {
                    row3.S(-1691510785);
                    boolean changedNavigator = row3.h(navigator);
                    f0.z0_2 navigatorState = (f0.z0_2) this.state;
                    Object rememberedBack = row3.I();
                    if (changedNavigator || rememberedBack == f0.l_2.a) {
                        // Passes the navigator, the state and 0 to ClearPendingAction; this button
                        // uses c3_2.h with ComposableCache.backIosIcon as content.
                        rememberedBack = new ClearPendingAction(navigator, navigatorState, 0);
                        row3.c0(rememberedBack);
                    }
                    h9.a_2 onClickBack = (h9.a_2) rememberedBack;
                    row3.q(false);
                    c3_2.h(onClickBack, null, false, null, ComposableCache.backIosIcon, row3, 196608, 30);
                    break;
                } else {
                    row3.N();
                    break;
                }
            case 3:
                p_2 badgedBox = (p_2) obj;
                NamedIcon namedIcon = (NamedIcon) target;
                if ((((Number) obj2).intValue() & 3) != 2 || !badgedBox.z()) {
                    // The downloads tab shows a badge while its count is positive
                    if (!namedIcon.equals(DownloadsTab.DOWNLOADS) || ((Number) this.state.getValue()).intValue() <= 0) {
                        // Worked cases: DOWNLOADS with a count of 0 or below takes this plain-icon
                        // path, and DOWNLOADS with a count of 3 takes the badge path; any other
                        // icon takes this path whatever the count.
                        badgedBox.S(1828817038);
                        c0.x1_2.b(namedIcon.icon, null, null, 0L, badgedBox, 48);
                        badgedBox.q(false);
                        break;
                    } else {
                        // BadgeContent reads the same state, and ComposeSlotLambda(3, namedIcon)
                        // supplies the icon inside the badged box.
                        badgedBox.S(1828560420);
                        c0.b0_2.b(n0.f_2.b(-1931396390, new BadgeContent(this.state, 1), badgedBox), null, n0.f_2.b(1566145372, new ComposeSlotLambda(3, namedIcon), badgedBox), badgedBox, 390);
                        badgedBox.q(false);
                        break;
                    }
                } else {
                    badgedBox.N();
                    break;
                }
            case 4:
                p_2 row4 = (p_2) obj;
                Context context = (Context) target;
                f0.z0_2 contextState = (f0.z0_2) this.state;
                if ((((Number) obj2).intValue() & 3) != 2 || !row4.z()) {
                    row4.S(-1923689096);
                    // The bitwise | runs all three checks on every pass, so none is skipped once
                    // an earlier one returned true; any true result rebuilds the action.
                    boolean changedContext = row4.f(contextState) | row4.h(context) | row4.f(androidx.compose.foundation.layout.a_2.a);
                    Object rememberedContext = row4.I();
                    if (changedContext || rememberedContext == f0.l_2.a) {
                        rememberedContext = new CallbackLambda(contextState, context, 5);
                        row4.c0(rememberedContext);
                    }
                    h9.a_2 onClickContext = (h9.a_2) rememberedContext;
                    row4.q(false);
                    c3_2.b(onClickContext, null, false, null, null, null, null, null, ComposableCache.settingsButton, row4, 805306368, 510);
                    break;
                } else {
                    row4.N();
                    break;
                }
            default:
                p_2 row5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !row5.z()) {
                    row5.S(672309911);
                    f0.z0_2 firstState = (f0.z0_2) this.state;
                    // Both state and target must be f0.z0_2 instances for this case.
                    f0.z0_2 secondState = (f0.z0_2) target;
                    Object rememberedPair = row5.I();
                    // The pair is built once and neither state is rechecked. Replacing either
                    // object keeps the old StateUpdateAction.
                    if (rememberedPair == f0.l_2.a) {
                        rememberedPair = new StateUpdateAction(firstState, secondState, 2);
                        row5.c0(rememberedPair);
                    }
                    h9.a_2 onClickPair = (h9.a_2) rememberedPair;
                    row5.q(false);
                    // Uses c3_2.k with UpdateGateComposables.hideButtonLabel as content.
                    c3_2.k(onClickPair, null, false, null, null, null, UpdateGateComposables.hideButtonLabel, row5, 805306374, 510);
                    break;
                } else {
                    row5.N();
                    break;
                }
        }
        return unit;
    }
}
