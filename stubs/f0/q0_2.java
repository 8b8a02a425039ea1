// Stand-in for androidx.compose.runtime.BroadcastFrameClock's internals as the merged library code
// reads them (obfuscated as f0.q0_2): b lock, c awaiters. Compile-only; the host uses the served
// BroadcastFrameClock.
package f0;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final Object b = new Object();
    public List c = new ArrayList();
}
