// Stand-in for androidx.compose.runtime.Recomposer's internals as the merged library code reads
// them (obfuscated as f0.t1_2): b lock, d close cause, r state flow, x() = deriveStateLocked (the
// frame awaiter to resume, or null). Compile-only; hosts use the served Recomposer.
package f0;

public class t1_2 {
    public final Object b = new Object();
    public Throwable d;
    public w9.u0_2 r;

    public kotlinx.coroutines.CancellableContinuation<Object> x() {
        // Always null, unlike Recomposer's deriveStateLocked.
        return null;
    }
}
