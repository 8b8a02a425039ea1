// Stand-in for androidx.compose.animation.SizeTransform (obfuscated as l.m0_2): a gives the size
// animation spec for (initial IntSize, target IntSize).
package l;

public class m0_2 {
    public h9.e a;
}
