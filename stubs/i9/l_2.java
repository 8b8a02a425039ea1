// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as i9.l_2): the served Lambda, so subclasses
// are real Kotlin lambdas (arity, toString).
package i9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
