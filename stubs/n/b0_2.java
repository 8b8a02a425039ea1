// Stand-in for a focusable modifier node of androidx.compose.foundation (obfuscated as n.b0_2).
package n;

public class b0_2 extends r0.k_2 {
}
