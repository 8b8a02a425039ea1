// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (obfuscated as p1.d_2): b/c the
// inserted nodes and keys, d/e the removed layout nodes and keys, f whether an update is pending;
// b(node, key, set) collects the consumers of key below node (none in the stand-in).
package p1;

import java.util.HashSet;

public class d_2 {
    public final h0.d_2 b = new h0.d_2(new Object[16]);
    public final h0.d_2 c = new h0.d_2(new Object[16]);
    public final h0.d_2 d = new h0.d_2(new Object[16]);
    public final h0.d_2 e = new h0.d_2(new Object[16]);
    public boolean f;

    public static void b(r0.k_2 node, h_2 key, HashSet set) {
    }
}
