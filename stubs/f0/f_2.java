// Stand-in for a member of f0.g (obfuscated as f0.f_2). Compile-only.
package f0;

public class f_2 {
}
