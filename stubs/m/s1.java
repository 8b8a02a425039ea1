// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated as m.s1): extra values
// handed to a ViewModel factory, by key.
package m;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class s1 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** get(key) */
    public Object get(Object key) {
        return a.get(key);
    }
}
