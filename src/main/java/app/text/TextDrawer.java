package app.text;

import android.text.TextPaint;

import java.util.ArrayList;

import y0.j0_2;
import y0.m0_2;
import y0.r_2;

import y1.k_2;
import y1.m_2;

public abstract class TextDrawer {

    public static final BooleanState falseState = new BooleanState(false);

    public static final void drawLayout(k_2 layout, r_2 canvas, j0_2 brush, float alpha, m0_2 shadow, i2.g decoration, a1.c_2 drawStyle) {
        ArrayList infos = layout.h;
        int count = infos.size();
        int index = 0;
        float offset = 0.0F;
        // draw each entry, then translate the canvas before the next one
        while(index < count) {
            m_2 info = (m_2)infos.get(index);
            info.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.j(0.0F, info.a.b());
            offset += info.a.b();
            ++index;
        }
        // Translated back by the summed offsets, so later drawing on the canvas is not shifted.
        canvas.j(0.0F, -offset);
    }

    /**
     * NaN leaves the paint alpha unchanged. Other values are clamped to 0..1 and scaled to 0..255;
     * for example 0.5 gives round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void applyPaintAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamped;
            if (alpha < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = alpha;
                if (alpha > 1.0F) {
                    clamped = 1.0F;
                }
            }

            textPaint.setAlpha(Math.round(clamped * 255));
        }
    }
}
