// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as i9.t_2): a mutable box for a captured
// local; a = element. The served Ref classes are final, so this is a class of its own.
package i9;

public final class t_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
