// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated as e1.k_2); c is
// the instance.
package e1;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
