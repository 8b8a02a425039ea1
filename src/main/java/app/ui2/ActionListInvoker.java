/*
 * Kotlin one-argument function whose work depends on kind. Kinds 0 and 1 use the argument as an
 * index into items. Any other kind treats items as Function1 callbacks and forwards the argument
 * to each one in order.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionListInvoker extends Lambda implements Function1 {
    public final int kind;

    public final List items;

    public ActionListInvoker(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number. The element is read but not returned, so an
                    // out-of-range index throws IndexOutOfBoundsException; otherwise the result is
                    // null.
                    int i = ((Number) p1).intValue();
                    this.items.get(i);
                    return null;
                }
            case 1:
                {
                    int i = ((Number) p1).intValue();
                    this.items.get(i);
                    return null;
                }
            default:
                {
                    // Every element must be a Function1, or the cast fails. This branch returns
                    // Unit.
                    List act = (List) items;
                    int n = act.size();
                    for (int i = 0; i < n; ++i) {
                        ((Function1) act.get(i)).invoke(p1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
