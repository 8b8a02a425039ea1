// Stand-in for kotlin.collections.MapsKt under the invented package collections (mapOf(pair) and
// mapOf(vararg pairs), the latter named mapOfAll). Pairs may be core.Pair / u8.k_2 or kotlin.Pair.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Object pair) {
        return v8.MapsKt.w(pair);
    }

    public static Map mapOfAll(Object... pairs) {
        return v8.MapsKt.w(pairs);
    }
}
