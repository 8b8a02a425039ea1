// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (obfuscated as r4.k_2):
// f(modelClass, key) returns the owner's view model under key, creating it through the factory
// (once per store and key) when the store has none of that class.
package r4;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

public final class k_2 {
    public final b1_2 a;
    public final z0_2 b;
    public final m.s1 c;

    public k_2(b1_2 store, z0_2 factory, m.s1 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    public final x0_2 f(i9.f_2 modelClass, String key) {
        synchronized (a) {
            x0_2 existing = a.get(key);
            // An existing model is returned without the onRequery call that the library makes when
            // the factory is an OnRequeryFactory.
            if (modelClass.c(existing)) {
                return existing;
            }
            o3.c_2 extras = new o3.c_2(c);
            extras.set(o3.c_2.VIEW_MODEL_KEY, key);
            x0_2 created = b.f(modelClass, extras);
            a.put(key, created);
            return created;
        }
    }
}
