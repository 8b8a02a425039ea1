// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated as q.q_2): a(modifier,
// alignment) is align. androidx.compose.foundation.layout.a_2.a is the BoxScopeInstance.
package q;

public class q_2 {
    /** Modifier.align(alignment) */
    public r0.l_2 a(r0.l_2 modifier, r0.d_2 alignment) {
        return modifier.c(new r0.Element("align", alignment));
    }
}
