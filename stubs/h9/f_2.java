// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as h9.f_2; invoke is named c).
// It extends the real Function3, so a value made here can go wherever Kotlin expects one. Not generic:
// Kotlin files cast to it as a plain type ("as h9.f_2"), which a generic interface forbids.
package h9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
