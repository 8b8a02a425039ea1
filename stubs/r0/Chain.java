// Stand-in for androidx.compose.ui.CombinedModifier (not named by the app): outer then inner.
package r0;

import java.util.List;

/**
 * Combines two modifiers, listing the outer one's elements before the inner one's.
 */
public final class Chain implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public Chain(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<l_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
