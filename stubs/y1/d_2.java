// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated as y1.d_2): item a,
// start b, end c, tag d.
package y1;

/**
 * Has no value equality, unlike the library's data class, so equal ranges compare unequal.
 */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
