// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (not named by the app).
package q;

public final class BoxPolicy implements o1.f0_2 {
    public final r0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(r0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment == null ? r0.a_2.l : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int layoutKind() {
        return BOX;
    }

    @Override
    public r0.d_2 boxAlignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
