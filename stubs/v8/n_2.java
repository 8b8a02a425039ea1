// Stand-in for kotlin.collections.CollectionsKt (obfuscated as v8.n_2): c0 = mutableListOf(a, b).
package v8;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List c0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
