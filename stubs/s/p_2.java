// Stand-in for androidx.compose.foundation.lazy.layout's beyond-bounds modifier element (obfuscated
// as s.p_2): a Modifier element carrying the beyond-bounds state, info, layout direction and
// orientation (kept as a value; the view stand-in lays out every item).
package s;

public final class p_2 extends r0.Element {
    public p_2(Object beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection, Object orientation) {
        super("lazyLayoutBeyondBounds", beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
    }
}
