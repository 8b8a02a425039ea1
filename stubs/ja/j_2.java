// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated as ja.j_2; h =
// namingStrategy(descriptor, json): the configured naming strategy for class descriptors, else null).
package ja;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {
    private j_2() {
    }

    public static JsonNamingStrategy h(fa.f_2 descriptor, ia.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
