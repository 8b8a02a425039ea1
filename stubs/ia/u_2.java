// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated as ia.u_2; b = its descriptor): b is the
// served descriptor, element 1 of the served JsonElement serializer's descriptor.
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class u_2 {
    private u_2() {
    }

    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(1);
}
