// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: the paint that checks whether the font
// draws a sequence, and the shared builder for the checked text.
package emoji;

import android.text.TextPaint;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();

    /**
     * The public class also has hasGlyph, which checks a sequence through this paint.
     */
    public TextPaint textPaint;
}
