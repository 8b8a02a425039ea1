// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (obfuscated as
// p8.c_2): a = the instance, b() = the registered subscribers (none in this build).
package p8;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final Map<d_2, Object> b() {
        return Collections.emptyMap();
    }
}
