// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as i9.v_2): a mutable box for a captured
// local; a = element. The served Ref classes are final, so this is a class of its own.
package i9;

public final class v_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
