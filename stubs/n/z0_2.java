// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated as n.z0_2): e applies a
// scroll delta (packed Offset) from a source through performScroll.
package n;

public class z0_2 {
    public long e(long delta, int source, Object performScroll) {
        // This returns zero and never calls performScroll, while a library overscroll effect hands
        // the delta on to performScroll.
        return 0L;
    }
}
