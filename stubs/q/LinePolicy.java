// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (not named by the app):
// a row or column with its arrangement and cross-axis alignment.
package q;

public class LinePolicy implements o1.f0_2 {
    public final int kind;
    public final ArrangementKind arrangement;
    public final float crossBias;

    public LinePolicy(int kind, Object arrangement, float crossBias) {
        this.kind = kind;
        // Any arrangement that is not an ArrangementKind is replaced by h_2.a, so its own
        // placement is ignored. Compose uses the arrange method of a custom arrangement as given.
        this.arrangement = arrangement instanceof ArrangementKind ? (ArrangementKind) arrangement : h_2.a;
        this.crossBias = crossBias;
    }

    @Override
    public int layoutKind() {
        return kind;
    }

    @Override
    public ArrangementKind arrangement() {
        return arrangement;
    }

    @Override
    public float crossBias() {
        return crossBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinePolicy && ((LinePolicy) other).kind == kind
                && ((LinePolicy) other).arrangement.equals(arrangement) && ((LinePolicy) other).crossBias == crossBias;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + arrangement.hashCode()) * 31 + Float.hashCode(crossBias);
    }
}
