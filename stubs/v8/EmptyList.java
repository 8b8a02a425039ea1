// Stand-in for kotlin.collections.EmptyList under the invented name v8.EmptyList: l is the served
// EmptyList.INSTANCE (same value as v8.u_2.l).
package v8;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List l = kotlin.collections.EmptyList.INSTANCE;
}
