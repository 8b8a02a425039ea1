// Stand-in for a Compose resolver type held by app.text.TextPair (obfuscated as f0.g1_2).
// Compile-only.
package f0;

public class g1_2 {
}
