// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated as fa.f_2; c = kind,
// d = elementsCount, e = getElementName, i = getElementAnnotations): the served interface.
package fa;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
