// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as i9.i_2), the type R8 gave
// OnBackPressedCallback's enabledChangedCallback. Created minimally by the activity/lifecycle
// helper; the Kotlin-names helper owns it.
package i9;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
