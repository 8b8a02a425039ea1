// Stand-in for the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw
// context (renamed transform.DrawTransformImpl in the app's code): made over the draw context that
// owns it.
package transform;

public class DrawTransformImpl {
    public DrawTransformImpl(Object drawContext) {
    }
}
