// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated as q.n0_2): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package q;

public final class n0_2 {
    public static o0_2 a(b_2 horizontalArrangement, r0.c_2 verticalAlignment, f0.p_2 composer, int changed) {
        // The composer and changed arguments are ignored, and a new policy is built on every call.
        // Compose's rowMeasurePolicy instead reuses a default policy or remembers one in the
        // composition.
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
