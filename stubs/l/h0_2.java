// Stand-in for androidx.compose.animation.ExitTransition (obfuscated as l.h0_2); b is
// ExitTransition.None.
package l;

public class h0_2 {
    public static final h0_2 b = new h0_2();
}
