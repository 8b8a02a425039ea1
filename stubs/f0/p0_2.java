// Stand-in for androidx.compose.runtime.KeyInfo (obfuscated as f0.p0_2): a key, b object key.
// Compile-only.
package f0;

public class p0_2 {
    public int a;
    public Object b;
}
