// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated as ia.h_2), the receiver of
// Json { ... }. The code only sets two of its flags, a and b (taken to be ignoreUnknownKeys and
// isLenient); c() builds the served Json from them.
package ia;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean a;
    public boolean b;

    /** the served Json with these flags */
    public Json c() {
        // Other JsonBuilder settings stay at Json.Default's values.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(a);
            builder.setLenient(b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
