// Stand-in for a generated property reference (obfuscated as r.i_2): itemProviderState::value,
// read through the receiver State (getValue()).
package r;

public class i_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public i_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
