/*
 * Extends TextPaint with setters that turn style values into paint settings, storing the last
 * value applied so that an equal value is skipped. A q_2 brush is turned into a shader that is
 * cached with its brush and size and reused until either of them changes; plain colors clear that
 * cache. Some settings go through a lazily created y0.i_2 that wraps this paint.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import f0.e0_2;

import kotlin.jvm.internal.Intrinsics;

import y0.j0_2;
import y0.m0_2;
import y0.p0_2;
import y0.q_2;

public final class StyledTextPaint extends TextPaint {

    public y0.i_2 delegate;
    public j0_2 brush;
    public x0.f_2 shaderSize;
    /**
     * Cached shader built for brush at shaderSize. brush and shaderSize act as its key, and all
     * three are cleared together.
     */
    public e0_2 shaderState;
    public int alpha;
    public i2.g decoration;
    public m0_2 shadow;
    public a1.c_2 strokeStyle;

    public final void applyAlpha(int alpha) {
        if (alpha != this.alpha) {
            this.getDelegate().d(alpha);
            this.alpha = alpha;
        }
    }

    public final void applyBrush(j0_2 brushStyle, long size, float alpha) {
        Shader shader = null;
        // A null brush clears the cached shader and its key, and removes the shader from the
        // paint.
        if (brushStyle == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        } else {
            if (brushStyle instanceof p0_2) {
                // A p0_2 brush becomes a single color: r4.e.u combines its e field with alpha, and
                // applyColor applies the result and drops any shader.
                this.applyColor(r4.e.u(alpha, ((p0_2) brushStyle).e));
                return;
            }

            if (brushStyle instanceof q_2) {
                boolean brushChanged = !Intrinsics.areEqual(this.brush, brushStyle);
                x0.f_2 currentSize = this.shaderSize;
                // The shader is rebuilt only when the brush differs or the stored size does not
                // match; otherwise the cached state is reused.
                if (brushChanged || !(currentSize != null ? x0.f_2.a(currentSize.a, size) : false)) {
                    // 9205357640488583168L packs two NaN floats, i.e. no size is given
                    if (size != 9205357640488583168L) {
                        this.brush = brushStyle;
                        this.shaderSize = new x0.f_2(size);
                        this.shaderState = f0.d_2.D(new b0.a_2(brushStyle, size));
                    }
                }

                y0.i_2 paint = this.getDelegate();
                e0_2 state = this.shaderState;
                if (state != null) {
                    shader = (Shader) state.getValue();
                }

                // Installs the cached shader, or null if none was built, then applies alpha
                // through applyPaintAlpha. For example, 0.5 becomes round(127.5) = 128, values
                // outside 0 to 1 are clamped, and NaN leaves the alpha unchanged.
                paint.g(shader);
                TextDrawer.applyPaintAlpha(this, alpha);
            }
        }
    }

    public final void applyColor(long color) {
        // Any other color sets the paint color and clears the shader cache, so a later q_2 brush
        // rebuilds its shader.
        if (color != 16L) {
            this.setColor(j0_2.y(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void applyDrawStyle(a1.c_2 newStyle) {
        if (newStyle != null && !Intrinsics.areEqual(this.strokeStyle, newStyle)) {
            this.strokeStyle = newStyle;
            // The style is recorded before this branch, so a style that is neither the fill value
            // nor an a1.h_2 is stored without changing the paint.
            if (Intrinsics.areEqual(newStyle, a1.g.b)) {
                this.setStyle(Paint.Style.FILL);
            } else {
                if (newStyle instanceof a1.h_2) {
                    a1.h_2 stroke = (a1.h_2) newStyle;
                    this.getDelegate().j(1);
                    this.getDelegate().a.setStrokeWidth(stroke.b);
                    this.getDelegate().a.setStrokeMiter(stroke.c);
                    this.getDelegate().i(stroke.e);
                    this.getDelegate().h(stroke.d);
                    this.getDelegate().a.setPathEffect(null);
                }
            }
        }
    }

    public final void applyShadow(m0_2 newShadow) {
        if (newShadow != null && !Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            boolean cleared = newShadow.equals(m0_2.d);
            // Float.MIN_VALUE stands in for a zero blur radius
            float radius = Float.MIN_VALUE;
            if (cleared) {
                this.clearShadowLayer();
            } else {
                m0_2 current = this.shadow;
                float blur = current.c;
                // setShadowLayer with radius 0 removes the shadow, so a zero blur keeps a sharp
                // shadow by using the smallest positive float; a blur of 4 is passed as 4.
                if (blur != 0.0F) {
                    radius = current.c;
                }

                this.setShadowLayer(radius, x0.c_2.d(current.b), x0.c_2.e(current.b), j0_2.y(current.a));
            }
        }

    }

    public final void applyDecoration(i2.g newDecoration) {
        if (newDecoration != null && !Intrinsics.areEqual(this.decoration, newDecoration)) {
            this.decoration = newDecoration;
            int flags = newDecoration.a;
            // Bit 1 sets underline and bit 2 sets strike-through: flags 3 turns on both, and flags
            // 2 turns on only strike-through.
            this.setUnderlineText((flags | 1) == flags);
            flags = this.decoration.a;
            this.setStrikeThruText((flags | 2) == flags);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }

    // created on first use
    public final y0.i_2 getDelegate() {
        y0.i_2 current = this.delegate;
        if (current != null) {
            return current;
        }
        return this.delegate = new y0.i_2(this);
    }
}
