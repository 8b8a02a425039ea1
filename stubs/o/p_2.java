// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (obfuscated as o.p_2): a
// is the packed Velocity.
package o;

public class p_2 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
