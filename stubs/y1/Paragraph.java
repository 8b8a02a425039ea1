// Stand-in for androidx.compose.ui.text.Paragraph (the type of y1.m_2.a, never named by the app):
// f paints it, b is its height. The stand-in renderer does not lay out text, so nothing is
// painted.
package y1;

/**
 * Paints nothing, and its height is 0 unless set.
 */
public class Paragraph {
    public float height;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public void f(y0.r_2 canvas, y0.j0_2 brush, float alpha, y0.m0_2 shadow, i2.g decoration, a1.c_2 drawStyle) {
    }

    /** getHeight */
    public float b() {
        return height;
    }
}
