// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as i9.u_2): a mutable box for a captured
// local; a = element. The served Ref classes are final, so this is a class of its own.
package i9;

public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
