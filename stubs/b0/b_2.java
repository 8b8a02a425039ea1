// Stand-in for a toggle-holding node of a Material3/foundation internal (obfuscated as b0.b_2): u
// is its boolean state.
package b0;

public class b_2 extends r0.k_2 {
    public final r0.StateBox u = new r0.StateBox(Boolean.FALSE);
}
