// Stand-in for kotlin.collections.MapsKt under the invented name v8.MapsKt. Pairs may be u8.k_2
// (u8.Pair, core.Pair) or the served kotlin.Pair; the maps are the served ones.
package v8;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing */
    public static Object r(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map w(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object[] parts = u8.k_2.parts(pairs[i]);
            real[i] = new kotlin.Pair(parts[0], parts[1]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
