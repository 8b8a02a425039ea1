// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (obfuscated as r.h_2): item
// count, keys and the composable of each item (Item). The view stand-in of LazyColumn (r4.e.d)
// composes the intervals itself; merged library code refers to this type.
package r;

public interface h_2 {
    /** getItemCount() */
    int itemCount();

    /** getKey(index) */
    Object key(int index);

    /** Item(index, key) */
    void a(int index, Object key, f0.p_2 composer, int changed);
}
