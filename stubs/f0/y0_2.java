// Stand-in for androidx.compose.runtime.MutableScatterMultiMap (obfuscated as f0.y0_2): wraps the
// map the merged Pending.keyMap builds. Compile-only.
package f0;

public final class y0_2 {
    /**
     * The map is ignored, where MutableScatterMultiMap keeps it.
     */
    public y0_2(j.x_2 map) {
    }
}
