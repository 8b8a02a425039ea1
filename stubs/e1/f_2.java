// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated as e1.f_2): its name
// ("Filled.Menu" ...), sizes in dp, viewport, tint blend mode and paths. The stand-in renderer
// does not draw it; the name can label a placeholder.
package e1;

import java.util.List;

public final class f_2 {
    /** One path: its nodes and fill brush. */
    public static final class VectorPath {
        public VectorPath(List nodes, y0.j0_2 fill) {
        }
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final int g;
    public final List<VectorPath> i;

    /**
     * Drops tintColor and autoMirror, and VectorPath drops its nodes and fill; the public
     * ImageVector keeps them all.
     */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.g = tintBlendMode;
        this.i = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
