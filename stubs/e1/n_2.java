// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated as e1.n_2).
package e1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
