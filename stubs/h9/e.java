// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as h9.e; invoke is named e).
// It extends the real Function2, so a value made here can go wherever Kotlin expects one. Not generic:
// Kotlin files cast to it as a plain type ("as h9.e"), which a generic interface forbids.
package h9;

public interface e extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
