// Stand-in for kotlin.collections.EmptySet under the invented package collections: INSTANCE is the
// served EmptySet.
package collections;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
