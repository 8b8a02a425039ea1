// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated as q.u_2).
package q;

public final class u_2 extends LinePolicy {
    public u_2(f_2 verticalArrangement, r0.b_2 horizontalAlignment) {
        super(COLUMN, verticalArrangement, horizontalAlignment == null ? -1f : horizontalAlignment.a);
    }
}
