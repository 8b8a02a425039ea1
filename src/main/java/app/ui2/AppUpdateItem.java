/*
 * Renders one row of an available-updates list. The composer supplies a list index, and j looks up
 * that AvailableUpdate in items. It then builds or reuses an ItemClickAction that ties content to
 * the item, and passes both to AppCardKt.updateCard. The constructor only stores the list and the
 * callback, and super(4) matches the four arguments j takes.
 */
package app.ui2;

import app.card.AppCardKt;
import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import f0.p_2;

import java.util.List;
import kotlin.Unit;

public final class AppUpdateItem extends i9.l_2 implements h9.g {
    public final List items;
    public final h9.c_2 content;

    /**
     * list must hold an AvailableUpdate at every index j may receive, since j casts
     * items.get(intValue) without checking.
     */
    public AppUpdateItem(List list, h9.c_2 content) {
        super(4);
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        r.b_2 bVar = (r.b_2) p1;
        int intValue = ((Number) p2).intValue();
        p_2 composer = (p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Example: with changed 0 and composer.f(bVar) true, dirty becomes 4. When changed already
        // has a bit inside mask 6, dirty is just changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(bVar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Skip recomposition when neither the scope nor the index changed.
        if ((((changed & 48) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            AvailableUpdate item = (AvailableUpdate) this.items.get(intValue);
            composer.S(-294049554);
            composer.S(-1533505132);
            h9.c_2 content = this.content;
            boolean f = composer.f(content) | composer.f(item);
            Object obj = composer.I();
            // A new ItemClickAction is built only when either f check returns true or the cached
            // object is f0.l_2.a; otherwise the cached one is reused.
            if (f || obj == f0.l_2.a) {
                obj = new ItemClickAction(content, 1, item);
                composer.c0(obj);
            }
            h9.a_2 onClick = (h9.a_2) obj;
            composer.q(false);
            AppCardKt.updateCard(item, onClick, composer, 0);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
