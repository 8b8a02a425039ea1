// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated as p0.q_2;
// new q_2() = mutableStateListOf()): a java.util.List over the served SnapshotStateList, so reads
// are observed and writes recompose their readers.
package p0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }
}
