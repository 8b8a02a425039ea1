// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated as y0.i_2): wraps an
// android.graphics.Paint (field a) with the setters the text code calls.
package y0;

import android.graphics.Paint;
import android.graphics.Shader;

public final class i_2 {
    public final Paint a;

    public i_2(Paint paint) {
        this.a = paint;
    }

    /** setAlpha (0..255) */
    public void d(int alpha) {
        a.setAlpha(alpha);
    }

    /** setShader */
    public void g(Shader shader) {
        a.setShader(shader);
    }

    /** setStrokeCap: 0 butt, 1 round, 2 square */
    public void h(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setStrokeJoin: 0 miter, 1 round, 2 bevel */
    public void i(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStyle: 0 fill, 1 stroke */
    public void j(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
