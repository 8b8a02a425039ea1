// Stand-in for androidx.collection.MutableScatterSet as the merged Compose code uses its internals
// (obfuscated as j.b0_2): a(element) = add, b() = clear, fields a metadata and b elements.
// Compile-only (the served MutableScatterSet is final).
package j;

import java.util.Arrays;

public final class b0_2 {
    public long[] a = new long[] {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[15];
    private int size;

    /**
     * Scans linearly for duplicates and fills slots in order, marking metadata 1; the library
     * places by hash.
     */
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], element)) return false;
        if (size == b.length - 1) {
            b = Arrays.copyOf(b, b.length * 2 + 1);
            a = Arrays.copyOf(a, b.length / 8 + 2);
        }
        int i = size++;
        b[i] = element;
        long word = a[i >> 3];
        int shift = (i & 7) << 3;
        a[i >> 3] = (word & ~(0xFFL << shift)) | ((long) 1 << shift);
        return true;
    }

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0xFFFFFFFFFFFFFFFFL);
        size = 0;
    }
}
