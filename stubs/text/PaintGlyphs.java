// Stand-in for androidx.core.graphics.PaintCompat's hasGlyph (renamed text.PaintGlyphs in the
// app's code): handed to android.graphics.Paint.hasGlyph.
package text;

import android.graphics.Paint;

public final class PaintGlyphs {
    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
