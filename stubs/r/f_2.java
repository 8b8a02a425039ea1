// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated as r.f_2), the
// LazyListScope a LazyColumn's content fills: a = its intervals (a(count, interval) adds one);
// item(...) / items(...) as LazyListScope has them.
package r;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class f_2 {
    /** MutableIntervalList of LazyListInterval */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<r4.p_2> intervals = new ArrayList<>();

        /** addInterval(size, value) */
        public void a(int size, r4.p_2 interval) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            sizes.add(size);
            intervals.add(interval);
        }

        public int size() {
            int total = 0;
            for (int s : sizes) total += s;
            return total;
        }
    }

    public final Intervals a = new Intervals();

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        a.a(1, new r4.p_2(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                (kotlin.jvm.functions.Function1<Object, Object>) i -> contentType,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
                    return Unit.INSTANCE;
                }));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new r4.p_2(key, contentType, itemContent));
    }
}
