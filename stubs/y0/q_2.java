// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated as y0.q_2): g holds the last
// shader made; b(size) makes the shader for a packed size.
package y0;

import android.graphics.Shader;

public abstract class q_2 extends j0_2 {
    public Shader g;

    /** createShader(size) */
    public abstract Shader b(long size);
}
