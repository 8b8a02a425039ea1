// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState (obfuscated as r.c_2): the
// scroll semantics of a LazyListState (first visible item and offset).
package r;

public final class c_2 {
    public final r_2 a;

    public c_2(r_2 state) {
        this.a = state;
    }

    /** scrollOffset: the first visible item and its offset, as one float */
    public float scrollOffset() {
        return a.firstVisibleItemIndex() + a.firstVisibleItemScrollOffset() / 100000f;
    }
}
