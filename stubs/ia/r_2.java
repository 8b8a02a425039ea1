// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated as ia.r_2; b = its descriptor): b is the
// served descriptor, element 2 of the served JsonElement serializer's descriptor.
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class r_2 {
    private r_2() {
    }

    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
}
