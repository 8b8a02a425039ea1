// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated as
// y1.b_2): item a, start b, end c (MIN_VALUE until closed), tag d.
package y1;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** toRange(defaultEnd) */
    public d_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new d_2(a, b, end, d);
    }
}
