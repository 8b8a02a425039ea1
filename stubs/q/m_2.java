// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as q.m_2): e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package q;

public final class m_2 {
    public static o1.f0_2 e(r0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
