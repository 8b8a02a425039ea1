// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated as fa.g): a
// descriptor handing every call on to a served SerialDescriptorImpl built from the same parts.
package fa;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's descriptor, it does not implement CachedNames, so cachedSerialNames builds
 * a fresh name set on each call.
 */
public final class g implements f_2 {
    public final SerialDescriptorImpl a;

    public g(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.a = new SerialDescriptorImpl(serialName, kind.a, elementsCount, typeParameters, builder.c);
    }

    @Override
    public String getSerialName() {
        return a.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public boolean isNullable() {
        return a.isNullable();
    }

    @Override
    public boolean isInline() {
        return a.isInline();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g ? a.equals(((g) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
