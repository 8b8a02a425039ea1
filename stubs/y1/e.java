// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated as y1.e): the text l, span
// styles m, paragraph styles n and string annotations o (lists of y1.d_2, o may be null).
package y1;

import java.util.Collections;
import java.util.List;

public final class e implements CharSequence {
    public final String l;
    public final List m;
    public final List n;
    public final List o;

    public e(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.l = text;
        this.m = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.n = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.o = annotations;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without styles, where the library returns a sliced AnnotatedString.
        return l.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e)) {
            return false;
        }
        e o2 = (e) other;
        return l.equals(o2.l) && m.equals(o2.m) && n.equals(o2.n) && java.util.Objects.equals(o, o2.o);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l;
    }
}
