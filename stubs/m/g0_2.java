// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated as m.g0_2): a the
// running animations (b add, n remove), b whether it is running.
package m;

import java.util.ArrayList;

public class g0_2 {
    /** MutableVector of animations as the code calls it: b add, n remove. */
    public static final class Animations {
        public final ArrayList<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }

        public boolean n(Object item) {
            return items.remove(item);
        }
    }

    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
