// Stand-in for the Compose Android frame clock (obfuscated as f0.i1_2): m = its Choreographer.
// Compile-only; the host uses a frame clock on the main looper.
package f0;

public class i1_2 {
    public Object m;
}
