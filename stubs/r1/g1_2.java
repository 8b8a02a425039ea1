// Stand-in for a Compose UI holder of a disposable registration (obfuscated as r1.g1_2):
// a.a() releases it. Compile-only.
package r1;

public class g1_2 {
    public f0.g0_2 a;
}
