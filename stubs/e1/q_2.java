// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated as
// e1.q_2).
package e1;

public final class q_2 extends PathNode {
    public q_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
