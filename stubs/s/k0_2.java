// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated as
// s.k0_2): c = the keys of items that were composed and left (their saved state is kept).
package s;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k0_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
