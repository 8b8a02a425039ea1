// Stand-in for androidx.collection.MutableScatterMap as the merged Compose code uses its internals
// (obfuscated as j.x_2): b keys, c values, d(key) = slot or inv(insertion slot), e(key) = get.
// A plain open-addressing table (the served MutableScatterMap is final and hides these).
package j;

public final class x_2 {
    public Object[] b;
    public Object[] c;

    public x_2(int initialCapacity) {
        int cap = 8;
        while (cap < initialCapacity * 2) cap <<= 1;
        b = new Object[cap];
        c = new Object[cap];
    }

    private static final Object EMPTY_KEY = null;

    /** The slot of key, or the bitwise inverse of the slot to insert it at. */
    public int d(Object key) {
        int mask = b.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (true) {
            // A slot is empty only when key and value are both null; the library reads its
            // metadata array.
            if (b[i] == EMPTY_KEY && c[i] == null) return ~i;
            if (java.util.Objects.equals(b[i], key)) return i;
            i = (i + 1) & mask;
        }
    }

    /** get(key) */
    public Object e(Object key) {
        int slot = d(key);
        return slot < 0 ? null : c[slot];
    }
}
