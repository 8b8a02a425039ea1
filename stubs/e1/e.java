// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated as e1.e): the
// constructor takes name, default width/height (dp), viewport width/height, tint color, tint
// blend mode, auto-mirror and the default-argument mask; a is addPath$default(builder, nodes,
// fill); b builds the ImageVector.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? y0.u_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) != 0 ? false : autoMirror;
    }

    /** addPath$default(pathData, fill) */
    public static void a(e builder, List nodes, y0.j0_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Keeps only nodes and fill in a flat list; the public addPath also takes fill type, alpha
        // and stroke settings, and adds to the current group.
        builder.paths.add(new f_2.VectorPath(new ArrayList(nodes), fill));
    }

    /** build */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }
}
