// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated as e1.g): l is the list
// of path nodes the calls append, in order.
package e1;

import java.util.ArrayList;

/**
 * Every call returns void here; the public PathBuilder returns itself for chaining and also has
 * quadratic and arc commands.
 */
public final class g {
    public final ArrayList l = new ArrayList(32);

    public g(int unused) {
    }

    /** close */
    public void e() {
        l.add(k_2.c);
    }

    /** moveTo */
    public void l(float x, float y) {
        l.add(new o_2(x, y));
    }

    /** moveToRelative */
    public void n(float dx, float dy) {
        l.add(new PathNode.RelativeMoveTo(dx, dy));
    }

    /** lineTo */
    public void j(float x, float y) {
        l.add(new n_2(x, y));
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        l.add(new v_2(dx, dy));
    }

    /** horizontalLineTo */
    public void h(float x) {
        l.add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        l.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** verticalLineTo */
    public void q(float y) {
        l.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        l.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        l.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
