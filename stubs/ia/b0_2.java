// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated as ia.b0_2; b = its descriptor): b is the
// served descriptor, element 0 of the served JsonElement serializer's descriptor.
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class b0_2 {
    private b0_2() {
    }

    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(0);
}
