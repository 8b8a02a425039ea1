// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonElement serializers
// (defer { ... }, obfuscated as ia.o_2): a SerialDescriptor whose calls go to the descriptor the
// function returns, computed on first use.
package ia;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements fa.f_2 {
    private final Lazy original;

    public o_2(Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
