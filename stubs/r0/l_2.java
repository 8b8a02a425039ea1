// Stand-in for androidx.compose.ui.Modifier (obfuscated as r0.l_2): an ordered chain of elements
// kept as a value. c is then(other). elements() lists the elements outermost first; the renderer
// applies them to a view with r0.ViewModifiers.apply.
package r0;

import java.util.ArrayList;
import java.util.List;

public interface l_2 {
    /** then(other) */
    default l_2 c(l_2 other) {
        if (other == null || other == i_2.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<l_2> out) {
        out.add(this);
    }

    /** The elements of this modifier, outermost first. */
    default List<l_2> elements() {
        ArrayList<l_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
