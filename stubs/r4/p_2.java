// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated as r4.p_2): one run of
// items added by item/items: key (index -> key, or null), type (index -> content type) and item
// (LazyItemScope, index, composer, changed).
package r4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    /** getKey(): the item's key, or null for the default (its position). */
    @SuppressWarnings("unchecked")
    public Object key(int index) {
        return a == null ? null : ((Function1<Object, Object>) a).invoke(index);
    }

    /** item(scope, index) */
    @SuppressWarnings("unchecked")
    public void item(Object scope, int index, f0.p_2 composer) {
        ((Function4<Object, Object, Object, Object, Object>) c).invoke(scope, index, composer, 0);
    }
}
