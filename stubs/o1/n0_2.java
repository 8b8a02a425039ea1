// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated as o1.n0_2): a is
// the outlined handle-motion-frame-of-reference step before a placement (nothing to do here).
package o1;

public class n0_2 {
    public static void a(n0_2 scope, o0_2 placeable) {
    }
}
