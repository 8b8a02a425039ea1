// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated as e1.o_2).
package e1;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super(x, y);
    }
}
