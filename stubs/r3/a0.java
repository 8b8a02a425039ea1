// Stand-in for androidx.navigation.NavOptions.Builder as NavOptionsBuilder holds it (obfuscated as
// r3.a0): the transition animations; d = enterAnim, e = exitAnim,
// g = popExitAnim (-1 = none). The view stand-in does not animate.
package r3;

public final class a0 {
    public int d = -1;
    public int e = -1;
    public int g = -1;
}
