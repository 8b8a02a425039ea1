/*
 * Lays out a column with an optional title followed by one button per PostTag. The title comes
 * from state and is shown with a 10-unit spacer below it only when it passes the f0 checks; the
 * list comes from state2. Each button's click action is a remembered ListItemLaunchAction carrying
 * the item, the scope and states 3 to 10.
 */
package app.ui2;

import app.web.WebHelpers;
import app.core.c3_2;
import app.core.p4_2;
import f0.l2;
import f0.p_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MenuScreenContent implements h9.e {
    public final f0.z0_2 state;
    public final f0.z0_2 state2;
    public final t9.u_2 scope;
    public final f0.z0_2 state3;
    public final f0.z0_2 state4;
    public final f0.z0_2 state5;
    public final f0.z0_2 state6;
    public final f0.z0_2 state7;
    public final f0.z0_2 state8;
    public final f0.z0_2 state9;
    public final f0.z0_2 state10;

    public MenuScreenContent(f0.z0_2 state, f0.z0_2 state2, t9.u_2 scope, f0.z0_2 state3, f0.z0_2 state4, f0.z0_2 state5, f0.z0_2 state6, f0.z0_2 state7, f0.z0_2 state8, f0.z0_2 state9, f0.z0_2 state10) {
        this.state = state;
        this.state2 = state2;
        this.scope = scope;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Stays null unless the title is non-null and f0 returns false for it; a remaining null is
        // then replaced by the empty string.
        String it = null;
        Unit unit = Unit.INSTANCE;
        p_2 column = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !column.z()) {
            // Column layout node setup
            q.u_2 measurePolicy = q.s_2.a(q.h_2.c, r0.a_2.w, column, 0);
            int compositeKeyHash = column.P;
            f0.k1_2 localMap = column.m();
            r0.l_2 modifier = r0.m_2.c(column, r0.i_2.a);
            q1.j_2.j.getClass();
            q1.n_2 node = q1.i_2.b;
            column.W();
            if (column.O) {
                column.l(node);
            } else {
                column.f0();
            }
            // Node values are applied after W() and the O branch: measurePolicy, localMap, the key
            // hash and the modifier, in that order.
            f0.d_2.R(column, q1.i_2.e, measurePolicy);
            f0.d_2.R(column, q1.i_2.d, localMap);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            // The hash is written when O is true or when the value from I() differs from it.
            if (column.O || !Intrinsics.areEqual(column.I(), compositeKeyHash)) {
                j8.d_2.w(compositeKeyHash, column, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.R(column, q1.i_2.c, modifier);
            String title = (String) this.state.getValue();
            if (title != null && !q9.j_2.f0(title)) {
                it = title;
            }
            if (it == null) {
                it = "";
            }
            column.S(955704191);
            // The text and the spacer appear together, only when f0(it) is false; otherwise
            // neither is emitted.
            if (!q9.j_2.f0(it)) {
                p4_2.b(it, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                WebHelpers.spacer(column, androidx.compose.foundation.layout.c_2.b(r0.i_2.a, 10));
            }
            column.q(false);
            column.S(955712489);
            l2 items = this.state2;
            // An empty list skips the loop, leaving the column with at most the title.
            if (!((List) items.getValue()).isEmpty()) {
                // The value is cast unchecked to a List of PostTag. An element of another
                // type fails here, during the loop.
                for (PostTag item : (List<PostTag>) items.getValue()) {
                    column.S(-1510919793);
                    boolean itemChanged = column.f(item);
                    boolean scopeChanged = column.h(this.scope);
                    Object remembered = column.I();
                    // A rebuild happens when f reports the item changed, when h reports the scope
                    // changed, or when nothing is stored yet; states 3 to 10 are not compared, so
                    // a replaced state keeps the earlier action.
                    if (itemChanged || scopeChanged || remembered == f0.l_2.a) {
                        remembered = new ListItemLaunchAction(item, this.scope, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10);
                        column.c0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    column.q(false);
                    // Each button's content is ComposeSlotLambda(2, item) wrapped by n0.f_2.b; the
                    // click runs the remembered action.
                    c3_2.b(onClick, null, false, null, null, null, null, null, n0.f_2.b(879364114, new ComposeSlotLambda(2, item), column), column, 805306368, 510);
                }
            }
            // This q(false) matches S(955712489) opened before the list, and q(true) pairs with
            // the W() call above.
            column.q(false);
            column.q(true);
        } else {
            column.N();
        }
        return unit;
    }
}
