// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated as m.v0_2): p
// the transition it drives (whose l state holds the play time), q the total duration in nanos.
package m;

public class v0_2 {
    public static class Source {
        public r0.StateBox l;
    }

    public Source p;
    public long q;
}
