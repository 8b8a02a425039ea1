// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated as e1.v_2).
package e1;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
