// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated as q.s_2): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package q;

public final class s_2 {
    public static u_2 a(f_2 verticalArrangement, r0.b_2 horizontalAlignment, f0.p_2 composer, int changed) {
        // The composer and changed arguments are ignored, and a new policy is built on every call.
        // Compose's columnMeasurePolicy instead reuses a default policy or remembers one in the
        // composition.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
