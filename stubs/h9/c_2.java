// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as h9.c_2; invoke is named f).
// It extends the real Function1, so a value made here can go wherever Kotlin expects one. Not generic:
// Kotlin files cast to it as a plain type ("as h9.c_2"), which a generic interface forbids.
package h9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
