// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated as o0.c_2):
// a = SaveableStateProvider(key, content), b = removeState(key).
package o0;

import f0.p_2;
import kotlin.jvm.functions.Function2;

public interface c_2 {
    void a(Object key, Function2 content, p_2 composer, int changed);

    void b(Object key);
}
