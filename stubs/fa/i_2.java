// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated as fa.i_2; e = CLASS,
// h = OBJECT). The served kinds are Kotlin objects of a sealed class, so each is named here by an
// instance holding the served kind (a).
package fa;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    /**
     * e and h wrap the kinds in a, rather than being SerialKind values.
     */
    public static final i_2 e = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 h = new i_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind a;

    private i_2(SerialKind kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
