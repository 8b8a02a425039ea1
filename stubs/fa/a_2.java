// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated as fa.a_2;
// b = elementNames, static a = element$default(builder, name, descriptor)). The served builder is
// final, so this holds one (c) and hands on to it.
package fa;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder c;
    public final List b;

    public a_2(String serialName) {
        this.c = new ClassSerialDescriptorBuilder(serialName);
        this.b = c.getElementNames$kotlinx_serialization_core();
    }

    /** builder.element(elementName, descriptor), with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.c.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
