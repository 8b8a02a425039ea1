// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated as h0.d_2): l content,
// n size; b add, o removeAt, m isNotEmpty. (The served MutableVector is final.)
package h0;

import java.util.Arrays;

public final class d_2 {
    public Object[] l;
    public int n;

    /**
     * n starts at 0 whatever content holds; MutableVector's constructor also takes the size.
     */
    public d_2(Object[] content) {
        this.l = content;
    }

    public void b(Object element) {
        if (n == l.length) l = Arrays.copyOf(l, Math.max(16, l.length * 2));
        l[n++] = element;
    }

    public Object o(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    /** clear (added by the UI helper C2 for the merged modifier-local code) */
    public void g() {
        Arrays.fill(l, 0, n, null);
        n = 0;
    }

    public boolean m() {
        return n != 0;
    }
}
