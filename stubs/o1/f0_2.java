// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated as o1.f0_2). For the stand-in
// renderer a policy says how a layout node (q1.d0_2) places its child views: as a row, a column,
// a box or nothing (spacer), with the arrangement and alignment it was made with.
package o1;

public interface f0_2 {
    int ROW = 0;
    int COLUMN = 1;
    int BOX = 2;
    int SPACER = 3;

    /** ROW, COLUMN, BOX or SPACER */
    int layoutKind();

    /** The main-axis arrangement (row/column), or null for start. */
    default q.ArrangementKind arrangement() {
        return null;
    }

    /** Cross-axis bias: a column's horizontal or a row's vertical alignment (-1 start .. 1 end). */
    default float crossBias() {
        return -1f;
    }

    /** A box's content alignment. */
    default r0.d_2 boxAlignment() {
        return r0.a_2.l;
    }
}
