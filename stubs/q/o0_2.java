// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated as q.o0_2).
package q;

public final class o0_2 extends LinePolicy {
    public o0_2(b_2 horizontalArrangement, r0.c_2 verticalAlignment) {
        super(ROW, horizontalArrangement, verticalAlignment == null ? -1f : verticalAlignment.a);
    }
}
