// Stand-in for an animation entry of androidx.compose.animation.core (obfuscated as m.i1_2): l is
// the entry's m.m1_2.
package m;

public class i1_2 {
    public m1_2 l;
}
