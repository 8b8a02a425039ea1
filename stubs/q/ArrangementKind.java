// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (not named by
// the app): how children are placed along the main axis, with a spacing in dp between them.
package q;

public class ArrangementKind implements b_2, f_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;
    public final float spacing;

    public ArrangementKind(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementKind && ((ArrangementKind) other).kind == kind
                && ((ArrangementKind) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + spacing + ")";
    }
}
