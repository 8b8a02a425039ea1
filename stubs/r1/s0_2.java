// Stand-in for a Compose UI observer registry (obfuscated as r1.s0_2): p lock, r observers.
// Compile-only.
package r1;

import java.util.ArrayList;
import java.util.List;

public class s0_2 {
    public final Object p = new Object();
    public final List r = new ArrayList();
}
