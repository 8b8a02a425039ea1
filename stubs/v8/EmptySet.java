// Stand-in for kotlin.collections.EmptySet under the invented name v8.EmptySet: l is the served
// EmptySet.INSTANCE.
package v8;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set l = kotlin.collections.EmptySet.INSTANCE;
}
