// Stand-in for kotlin.jvm.functions.Function3 under the invented name h9.Function3. Same library thing as h9.f_2:
// it extends it, so a value made under this name also passes where h9.f_2 is expected. Classes
// implementing it override either invoke (the library name) or c (h9.f_2's name); each of the two
// hands on to the other, so a class must override one of them.
package h9;

public interface Function3 extends f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
