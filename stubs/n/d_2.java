// Stand-in for androidx.compose.foundation's clickable modifier node (obfuscated as n.d_2): E is
// onClick.
package n;

public class d_2 extends r0.k_2 {
    public h9.a_2 E;
}
