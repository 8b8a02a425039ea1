// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated as ia.j_2): holds the served
// configuration (a), which is final.
package ia;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration a;

    public j_2(JsonConfiguration configuration) {
        this.a = configuration;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
