/*
 * Holds ten composable bodies behind one e(obj, obj2) method, chosen by kind. Each case treats obj
 * as a p_2 and obj2 as a Number of flags, and either calls N() when the skip test passes or emits
 * its content. Nine of the ten cases reuse an action or effect object across passes: the value
 * from I() is kept unless it equals f0.l_2.a, in which case a new one is built around state and
 * passed to c0. Case 4 instead reads state as a String to pick a download-ready message.
 */
package app.ui2;

import app.screens.ScreenContent;
import app.common.AppGlobals;
import app.install.ComposableCache;
import app.install.SuspendTaskLambda;
import app.components.ActionContent;
import app.permissions.ActionLambda;
import app.work.PermissionHelpers;
import app.core.c3_2;
import app.core.p4_2;
import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;
import f0.p_2;
import kotlin.Unit;

public final class MenuContentComposables implements h9.e {
    /**
     * Selects the branch in e and is fixed at construction, so one instance renders the same body
     * on every pass; values outside 0 to 8 reach the default cancel button.
     */
    public final int kind;
    /**
     * The only state these bodies use: most pass it into ActionLambda, case 4 reads it as a String
     * and case 8 hands it to SuspendTaskLambda.
     */
    public final f0.z0_2 state;

    public MenuContentComposables(f0.z0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        f0.z0_2 state = this.state;
        // Flag for case 4; it is set to 1 when f0 returns true for the name, which sends that case
        // to the plain text.
        int i = 0;
        // Compared with the value from I() in every case that reuses an object.
        f0.u0_2 empty = f0.l_2.a;
        switch (this.kind) {
            case 0:
                // Skip test worked through: obj2 = 2 or 6 gives 2 after masking with 3, so N()
                // runs only if z() is also true; obj2 = 3 or 4 gives 3 or 0, and the content is
                // always emitted.
                p_2 flowColumn = (p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !flowColumn.z()) {
                    flowColumn.S(118965490);
                    Object remembered = flowColumn.I();
                    // No state comparison here, so once stored the lambda keeps the state object
                    // it was first built with; only the default case also rebuilds when f(state)
                    // is true.
                    if (remembered == empty) {
                        // Each numbered ActionLambda differs only in its second argument (3 here;
                        // 5, 8, 14, 20, 21, 22 and 23 elsewhere).
                        remembered = new ActionLambda(state, 3);
                        flowColumn.c0(remembered);
                    }
                    h9.a_2 it = (h9.a_2) remembered;
                    // Every S(...) is matched by q(false) on the same path, right after the
                    // remembered object is read and before the button is emitted.
                    flowColumn.q(false);
                    c3_2.b(it, null, false, null, null, null, null, null, ComposableLambdas.lambda7, flowColumn, 805306374, 510);
                    break;
                } else {
                    flowColumn.N();
                    break;
                }
            case 1:
                p_2 flowColumn2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !flowColumn2.z()) {
                    flowColumn2.S(118991393);
                    Object remembered2 = flowColumn2.I();
                    if (remembered2 == empty) {
                        remembered2 = new ActionLambda(state, 5);
                        flowColumn2.c0(remembered2);
                    }
                    h9.a_2 it2 = (h9.a_2) remembered2;
                    flowColumn2.q(false);
                    c3_2.b(it2, null, false, null, null, null, null, null, ComposableLambdas.lambda10, flowColumn2, 805306374, 510);
                    break;
                } else {
                    flowColumn2.N();
                    break;
                }
            // Same shape as cases 0 and 1, but the content comes from ComposeLambdas instead of
            // ComposableLambdas.
            case 2:
                p_2 flowColumn3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !flowColumn3.z()) {
                    flowColumn3.S(102122799);
                    Object remembered3 = flowColumn3.I();
                    if (remembered3 == empty) {
                        remembered3 = new ActionLambda(state, 8);
                        flowColumn3.c0(remembered3);
                    }
                    h9.a_2 it3 = (h9.a_2) remembered3;
                    flowColumn3.q(false);
                    c3_2.b(it3, null, false, null, null, null, null, null, ComposeLambdas.lambda7, flowColumn3, 805306374, 510);
                    break;
                } else {
                    flowColumn3.N();
                    break;
                }
            // The same pattern with ActionLambda 14 and content from ListLambdas.
            case 3:
                p_2 flowColumn4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !flowColumn4.z()) {
                    flowColumn4.S(-1182698635);
                    Object remembered4 = flowColumn4.I();
                    if (remembered4 == empty) {
                        remembered4 = new ActionLambda(state, 14);
                        flowColumn4.c0(remembered4);
                    }
                    h9.a_2 it4 = (h9.a_2) remembered4;
                    flowColumn4.q(false);
                    c3_2.b(it4, null, false, null, null, null, null, null, ListLambdas.lambda9, flowColumn4, 805306374, 510);
                    break;
                } else {
                    flowColumn4.N();
                    break;
                }
            // The only case that shows text instead of an action; it reads the state's value
            // directly, with no remembered object.
            case 4:
                p_2 content = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content.z()) {
                    String it5 = (String) state.getValue();
                    if (it5 != null && q9.j_2.f0(it5)) {
                        i = 1;
                    }
                    String str;
                    // Worked cases: null picks download_ready_text, and so does a name for which
                    // f0 is true; any other name, say report.pdf, is formatted into
                    // download_ready_text_with_name as its single argument.
                    if (i != 0 || it5 == null) {
                        content.S(-1923643441);
                        String readyText = l4_2.B(R.string.download_ready_text, content);
                        content.q(false);
                        str = readyText;
                    } else {
                        content.S(-1923647617);
                        String readyTextWithName = l4_2.C(R.string.download_ready_text_with_name, new Object[] { it5 }, content);
                        content.q(false);
                        str = readyTextWithName;
                    }
                    p4_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
                    break;
                } else {
                    content.N();
                    break;
                }
            // Passes false and the remembered action to ActionContent.showAction rather than to a
            // c3_2 button.
            case 5:
                p_2 column = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !column.z()) {
                    column.S(-48976081);
                    Object remembered5 = column.I();
                    if (remembered5 == empty) {
                        remembered5 = new ActionLambda(state, 20);
                        column.c0(remembered5);
                    }
                    h9.a_2 it6 = (h9.a_2) remembered5;
                    column.q(false);
                    ActionContent.showAction(false, it6, column, 54);
                    break;
                } else {
                    column.N();
                    break;
                }
            // Hands the action to PermissionHelpers.showScreen with flags 6; case 7 does the same
            // through ScreenContent.show.
            case 6:
                p_2 column2 = (p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !column2.z()) {
                    column2.S(-48967441);
                    Object remembered6 = column2.I();
                    if (remembered6 == empty) {
                        remembered6 = new ActionLambda(state, 21);
                        column2.c0(remembered6);
                    }
                    h9.a_2 it7 = (h9.a_2) remembered6;
                    column2.q(false);
                    PermissionHelpers.showScreen(it7, column2, 6);
                    break;
                } else {
                    column2.N();
                    break;
                }
            case 7:
                p_2 column3 = (p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !column3.z()) {
                    column3.S(-48958545);
                    Object remembered7 = column3.I();
                    if (remembered7 == empty) {
                        remembered7 = new ActionLambda(state, 22);
                        column3.c0(remembered7);
                    }
                    h9.a_2 it8 = (h9.a_2) remembered7;
                    column3.q(false);
                    ScreenContent.show(it8, column3, 6);
                    break;
                } else {
                    column3.N();
                    break;
                }
            // Emits the header first, then runs SuspendTaskLambda through f0.d_2.f with the
            // constant Unit as its third argument; the task object is created once and reused on
            // later passes.
            case 8:
                p_2 column4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !column4.z()) {
                    AppGlobals.header(0, column4);
                    column4.S(-48949009);
                    Object remembered8 = column4.I();
                    if (remembered8 == empty) {
                        remembered8 = new SuspendTaskLambda(state, null, 0);
                        column4.c0(remembered8);
                    }
                    h9.e effect = (h9.e) remembered8;
                    column4.q(false);
                    f0.d_2.f(column4, effect, unit);
                    break;
                } else {
                    column4.N();
                    break;
                }
            // Reached for kind 9 and any other unlisted value. Unlike the cases above, this one
            // calls f(state) first and rebuilds ActionLambda 23 whenever it returns true, as well
            // as when nothing is stored yet.
            default:
                p_2 flowColumn5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !flowColumn5.z()) {
                    flowColumn5.S(-1923669691);
                    boolean z = flowColumn5.f(state);
                    Object remembered9 = flowColumn5.I();
                    if (z || remembered9 == empty) {
                        remembered9 = new ActionLambda(state, 23);
                        flowColumn5.c0(remembered9);
                    }
                    h9.a_2 it9 = (h9.a_2) remembered9;
                    flowColumn5.q(false);
                    c3_2.b(it9, null, false, null, null, null, null, null, ComposableCache.cancelButton, flowColumn5, 805306368, 510);
                    break;
                } else {
                    flowColumn5.N();
                    break;
                }
        }
        // Every branch returns Unit; the work lies in the calls made on the p_2 argument.
        return unit;
    }
}
