// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated as f0.u0_2; R8 merged the
// class of Composer.Empty into it, so f0.l_2.a is an instance too). q = structuralEqualityPolicy,
// o = referentialEqualityPolicy, each handing on to the served runtime's policy.
package f0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class u0_2 implements SnapshotMutationPolicy<Object> {
    public static final u0_2 q = new u0_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final u0_2 o = new u0_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The served policy; null for the Composer.Empty marker. */
    public final SnapshotMutationPolicy<Object> real;

    u0_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The served policy behind a policy argument (ours or a real one); structural for null. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        // A null policy or the Composer.Empty marker gives structural equality, whereas Compose's
        // mutableStateOf takes no null policy.
        if (policy instanceof u0_2 && ((u0_2) policy).real != null) return ((u0_2) policy).real;
        if (policy instanceof SnapshotMutationPolicy && !(policy instanceof u0_2)) return (SnapshotMutationPolicy<Object>) policy;
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real != null ? real.equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real != null ? real.merge(previous, current, applied) : null;
    }
}
