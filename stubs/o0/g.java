// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated as o0.g):
// each key's content is composed in a reusable group of its own (so switching keys does not mix
// their remembered state).
package o0;

import f0.p_2;
import kotlin.jvm.functions.Function2;

public class g implements c_2 {
    @Override
    public void a(Object key, Function2 content, p_2 composer, int changed) {
        composer.startReusableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endReusableGroup();
    }

    /**
     * removeState does nothing here, while the library's SaveableStateHolder drops the state saved
     * for the key.
     */
    @Override
    public void b(Object key) {
    }
}
