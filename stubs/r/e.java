// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (obfuscated as r.e): the
// items of a LazyListState laid out beyond its visible bounds.
package r;

public final class e {
    public final r_2 a;

    public e(r_2 state) {
        this.a = state;
    }

    /** firstPlacedIndex */
    public int firstPlacedIndex() {
        return a.firstVisibleItemIndex();
    }
}
