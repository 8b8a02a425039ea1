// Stand-in for a Compose runtime member tracker (obfuscated as f0.g) as the merged library code
// reads it: m lock, o members, q counter. Compile-only.
package f0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g {
    public final Object m = new Object();
    public final List o = new ArrayList();
    public final AtomicInteger q = new AtomicInteger();
}
