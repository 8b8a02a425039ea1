// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated as y1.c_2): text l,
// span styles m and string annotations o (y1.b_2 ranges); b appends, a adds a style, d builds.
package y1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder l = new StringBuilder(16);
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList o = new ArrayList();

    /** append(String) */
    public void b(String text) {
        l.append(text);
    }

    /** addStyle(SpanStyle, start, end) */
    public void a(x_2 style, int start, int end) {
        m.add(new b_2(style, start, end, ""));
    }

    /** toAnnotatedString */
    public e d() {
        String text = l.toString();
        int length = text.length();
        ArrayList spans = new ArrayList(m.size());
        for (Object range : m) {
            spans.add(((b_2) range).a(length));
        }
        ArrayList paragraphs = new ArrayList(n.size());
        for (Object range : n) {
            paragraphs.add(((b_2) range).a(length));
        }
        ArrayList annotations = new ArrayList(o.size());
        for (Object range : o) {
            annotations.add(((b_2) range).a(length));
        }
        return new e(text, spans, paragraphs, annotations.isEmpty() ? null : annotations);
    }
}
