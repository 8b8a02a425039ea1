// Stand-in for an R8-merged holder of library helpers (obfuscated as ta.d_2): J = kotlin
// collections listOf(element). (b = Compose Spacer and e = Velocity(x, y) also live here; the
// Compose helpers add them.)
package ta;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): a layout node sized by the modifier (added by the UI helper C2) */
    public static void b(f0.p_2 composer, r0.l_2 modifier) {
        q.l_2.emit(composer, modifier);
    }

    /** Velocity(x, y) / Offset(x, y): two floats packed in a long, x high (added by the UI helper C2) */
    public static long e(float x, float y) {
        return x0.c_2.pack(x, y);
    }

    /** listOf(element): the served single-element list */
    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
