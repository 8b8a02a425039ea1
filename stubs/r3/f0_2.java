// Stand-in for androidx.navigation.NavigatorProvider (obfuscated as r3.f0_2): the navigators by
// name; b is the shared cache of names read from @Navigator.Name (r3.d0_2).
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private final Map<String, e0_2> navigators = new LinkedHashMap<>();

    /** addNavigator: registered under its @Navigator.Name. */
    @SuppressWarnings("unchecked")
    public final e0_2 a(e0_2 navigator) {
        Class<?> cls = navigator.getClass();
        String name = (String) b.get(cls);
        if (name == null) {
            d0_2 annotation = cls.getAnnotation(d0_2.class);
            name = annotation == null ? null : annotation.value();
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName());
            }
            b.put(cls, name);
        }
        // Any navigator already under the name is replaced without checks; the library throws when
        // the old or the new navigator is already attached.
        return navigators.put(name, navigator);
    }

    /** getNavigator(name) */
    public final e0_2 b(String name) {
        e0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
