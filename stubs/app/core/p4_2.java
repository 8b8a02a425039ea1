// Stand-in for androidx.compose.material3.Text (obfuscated as app.core.p4_2; b = Text(String ...)):
// a TextView. Arguments as R8 left them: text, modifier, color, fontSize, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
// changed1, $default mask (bits by the original parameter list: 1 modifier, 2 color, 3 fontSize,
// 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
// 14 minLines, 16 style).
package app.core;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.material3.M3;

import compose.view.Nodes;

public final class p4_2 {
    private p4_2() {
    }

    /**
     * letterSpacing and lineHeight are ignored, unlike Compose's Text, which applies both when
     * laying out the text.
     */
    public static void b(String text, r0.l_2 modifier, long color, long fontSize, long letterSpacing, i2.f_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, y1.e0_2 style,
                         f0.p_2 composer, int changed, int changed1, int defaults) {
        y1.e0_2 textStyle = M3.given(defaults, 16) ? style : null;
        long textColor = M3.given(defaults, 2) ? color : 16L;
        long size = M3.given(defaults, 3) ? fontSize : 0L;
        int align = M3.given(defaults, 9) && textAlign != null ? textAlign.a : 0;
        boolean ellipsis = M3.given(defaults, 11) && overflow == 2;
        boolean wrap = !M3.given(defaults, 12) || softWrap;
        int lines = M3.given(defaults, 13) ? maxLines : Integer.MAX_VALUE;
        int min = M3.given(defaults, 14) ? minLines : 1;
        composer.S(0x54657874);
        Nodes.leaf(composer, TextView::new, (TextView v) -> {
            v.setText(text);
            M3.textStyle(v, textStyle, textColor, size);
            if (align != 0) v.setGravity(M3.gravity(align));
            v.setHorizontallyScrolling(!wrap);
            v.setMaxLines(lines);
            v.setMinLines(min);
            v.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
            M3.modifier(v, modifier);
        });
        composer.q(false);
    }
}
