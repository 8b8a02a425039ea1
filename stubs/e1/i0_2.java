// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated as e1.i0_2): a is
// DefaultFillType (PathFillType.NonZero = 0).
package e1;

public final class i0_2 {
    public static final int a = 0;
}
