// Stand-in for the size-transform holder of androidx.compose.animation.AnimatedContent (obfuscated
// as l.l_2): b is the state of the current l.m0_2.
package l;

public class l_2 {
    public androidx.compose.runtime.State b;
}
