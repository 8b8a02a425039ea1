// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as w8.b_2), the list behind
// buildList: m = length, n = isReadOnly (set by build()), g() = checkIsMutable, o = the shared empty
// read-only builder. The served ListBuilder is internal and final, so this is an ArrayList-backed
// list of its own.
package w8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final b_2 o;

    static {
        o = new b_2(0);
        o.n = true;
    }

    private final ArrayList<Object> items;
    public int m;
    public boolean n;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable */
    public void g() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        g();
        items.add(index, element);
        m = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        g();
        Object removed = items.remove(index);
        m = items.size();
        modCount++;
        return removed;
    }
}
