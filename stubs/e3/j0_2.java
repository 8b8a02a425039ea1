// Stand-in for androidx.datastore.core.FileStorage's companion (obfuscated as e3.j0_2): d = the
// absolute paths of the files a DataStore is active on, e = the lock guarding d.
package e3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j0_2 {
    public static final Set<String> d = new LinkedHashSet<>();
    public static final Object e = new Object();

    private j0_2() {
    }
}
