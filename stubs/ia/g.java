// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated as ia.g; b = its descriptor): b is the
// served descriptor, element 4 of the served JsonElement serializer's descriptor.
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class g {
    private g() {
    }

    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(4);
}
