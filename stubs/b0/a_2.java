// Stand-in for the shader lambda of androidx.compose.ui.text.platform.style.ShaderBrushSpan
// (obfuscated as b0.a_2): the shader of a ShaderBrush for a size (null when the brush is not a
// shader brush or the size is unspecified).
package b0;

import android.graphics.Shader;

public final class a_2 implements h9.a_2 {
    public final y0.j0_2 brush;
    public final long size;

    public a_2(y0.j0_2 brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object a() {
        if (!(brush instanceof y0.q_2) || size == x0.f_2.UNSPECIFIED) {
            return null;
        }
        y0.q_2 shaderBrush = (y0.q_2) brush;
        shaderBrush.g = shaderBrush.b(size);
        return shaderBrush.g;
    }
}
