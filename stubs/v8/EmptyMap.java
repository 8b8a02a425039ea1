// Stand-in for kotlin.collections.EmptyMap under the invented name v8.EmptyMap: l is the served
// empty map (emptyMap(), i.e. EmptyMap.INSTANCE).
package v8;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map l = kotlin.collections.MapsKt.emptyMap();
}
