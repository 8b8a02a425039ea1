// Stand-in for androidx.compose.animation.SizeTransform (obfuscated as l.m0_2): a gives the size
// animation spec for (initial IntSize, target IntSize).
package l;

public class m0_2 {
    public final h9.e a;

    public m0_2(h9.e sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
