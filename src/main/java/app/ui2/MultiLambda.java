/*
 * Holds two captured values. On each two-argument call it either draws a composable with them or
 * writes the arguments into them. kind, set at construction, fixes the path. The two-holder
 * constructor always sets 2. The four-argument constructor takes kind from its caller, along with
 * a value and an h9.a_2.
 */
package app.ui2;

import app.card.AppCardKt;
import com.lorvolin.apps.data.local.entity.AvailableUpdate;
import app.ui.UiHelpers;

import f0.p_2;
import kotlin.Unit;

/**
 * Kind 0 renders UiHelpers.showIconLabel and kind 1 renders AppCardKt.updateCard. Any other kind
 * writes its two Long arguments into two f0.e1_2 holders.
 */
public final class MultiLambda implements h9.e {
    public final int kind;
    /**
     * Its type follows kind: a String for 0, an AvailableUpdate for 1, an f0.e1_2 otherwise. e
     * casts without checking, so a mismatch throws ClassCastException.
     */
    public final Object callback;
    public final Object target;

    public MultiLambda(f0.e1_2 first, f0.e1_2 second) {
        this.kind = 2;
        this.callback = first;
        this.target = second;
    }

    public MultiLambda(Object value, h9.a_2 action, int i, int kind) {
        this.kind = kind;
        this.callback = value;
        this.target = action;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                String pkg = (String) this.callback;
                h9.a_2 callback = (h9.a_2) this.target;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                UiHelpers.showIconLabel(pkg, callback, composer, f0.d_2.U(1));
                break;
            }
            case 1: {
                AvailableUpdate item = (AvailableUpdate) this.callback;
                h9.a_2 aVar = (h9.a_2) this.target;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                AppCardKt.updateCard(item, aVar, composer, f0.d_2.U(1));
                break;
            }
            default: {
                f0.e1_2 first = (f0.e1_2) this.callback;
                f0.e1_2 second = (f0.e1_2) this.target;
                // Both arguments are unboxed before either holder is written, so a null or
                // non-Long argument throws with both holders left untouched.
                long firstValue = (Long) p1;
                long secondValue = (Long) p2;
                first.h(firstValue);
                second.h(secondValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
