// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated as o.n_2): a
// is the packed Offset delta.
package o;

public class n_2 {
    public long a;
}
