// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated as ia.y_2; b = its descriptor): b is the
// served descriptor, element 3 of the served JsonElement serializer's descriptor.
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class y_2 {
    private y_2() {
    }

    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(3);
}
