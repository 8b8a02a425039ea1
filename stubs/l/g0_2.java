// Stand-in for androidx.compose.animation.EnterTransition (obfuscated as l.g0_2); b is
// EnterTransition.None.
package l;

public class g0_2 {
    public static final g0_2 b = new g0_2();
}
