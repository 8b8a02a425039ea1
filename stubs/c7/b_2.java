// Stand-in for an R8-merged class (obfuscated as c7.b_2): the Compose member w, a scrollable
// modifier.
package c7;

public final class b_2 {
    private b_2() {
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource) as the
     * LazyList code calls it (added by the Material3/lazy-list helper): kept as a modifier element.
     */
    public static r0.l_2 w(r0.l_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
                           Object interactionSource, f0.p_2 composer) {
        return modifier.c(new r0.Element("scrollable", state, orientation, enabled, flingBehavior, interactionSource));
    }
}
