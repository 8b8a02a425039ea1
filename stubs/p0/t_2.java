// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated as p0.t_2) as
// the merged library code reads it: f = the scope maps (also the lock), c = sending flag,
// a(observer) = drainChanges. Compile-only; the renderer does not use a snapshot observer.
package p0;

public class t_2 {
    public final h0.d_2 f = new h0.d_2(new Object[16]);
    public boolean c;

    public static boolean a(t_2 observer) {
        // Always returns false and drains nothing, whereas Compose's
        // SnapshotStateObserver.drainChanges works through the queued change sets and reports
        // whether any were found.
        return false;
    }
}
