// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated as o.n_2): a
// is the packed Offset delta.
package o;

public class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
