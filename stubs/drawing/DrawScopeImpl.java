// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed drawing.DrawScopeImpl
// in the app's code): drawParams holds the canvas, density, layout direction and size it draws
// with.
package drawing;

public class DrawScopeImpl implements a1.e {
    public static class DrawParams {
        public graphics.DrawCanvas canvas = new graphics.DrawCanvas();
        public units.ScreenDensity density = new units.ScreenDensity(1f, 1f);
        public units.LayoutDir layoutDirection = units.LayoutDir.Ltr;
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();
}
