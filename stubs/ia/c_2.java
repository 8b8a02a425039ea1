// Stand-in for kotlinx.serialization.json.Json (obfuscated as ia.c_2; a = configuration as ia.j_2,
// a(deserializer, string) = decodeFromString): wraps the served Json (a sealed class, so it cannot
// be extended here).
package ia;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    /** decodeFromString(deserializer, string) */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
