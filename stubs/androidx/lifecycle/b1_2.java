// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated as androidx.lifecycle.b1_2): the view
// models of one owner by key; clear() clears and drops them all.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class b1_2 {
    private final Map<String, x0_2> map = new LinkedHashMap<>();

    /** put: a view model replaced under the same key is cleared. */
    public final void put(String key, x0_2 viewModel) {
        x0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final x0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        // Returns the live key view; the library's keys() returns a copy.
        return map.keySet();
    }

    public final void clear() {
        for (x0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
