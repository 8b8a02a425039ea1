// Stand-in for a state holder of androidx.compose.animation.core (obfuscated as m.j1_2): b is the
// state of its current m.i1_2 entry.
package m;

public class j1_2 {
    public androidx.compose.runtime.State b;
}
