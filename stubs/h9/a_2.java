// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as h9.a_2; invoke is named a).
// It extends the real Function0, so a value made here can go wherever Kotlin expects one. Not generic:
// Kotlin files cast to it as a plain type ("as h9.a_2"), which a generic interface forbids.
package h9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
