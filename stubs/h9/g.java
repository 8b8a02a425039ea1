// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as h9.g; invoke is named j).
// It extends the real Function4, so a value made here can go wherever Kotlin expects one. Not generic:
// Kotlin files cast to it as a plain type ("as h9.g"), which a generic interface forbids.
package h9;

public interface g extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
