// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated as o.x0_2): d the
// orientation, a the scrollable state (d canScrollForward, a canScrollBackward), b the overscroll
// effect, g the latest scroll source, h the nested scroll scope, j the perform-scroll lambda;
// a(logic, scope, delta, source) dispatches a scroll (no scrollable content here: nothing moves).
package o;

public class x0_2 {
    public interface ScrollableState {
        boolean d();

        boolean a();
    }

    public c0_2 d = c0_2.Vertical;
    public ScrollableState a;
    public n.z0_2 b;
    public int g = 1;
    public Object h;
    public Object j;

    public static long a(x0_2 logic, Object scope, long delta, int source) {
        return 0L;
    }
}
