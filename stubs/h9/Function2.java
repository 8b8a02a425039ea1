// Stand-in for kotlin.jvm.functions.Function2 under the invented name h9.Function2. Same library thing as h9.e:
// it extends it, so a value made under this name also passes where h9.e is expected. Classes
// implementing it override either invoke (the library name) or e (h9.e's name); each of the two
// hands on to the other, so a class must override one of them.
package h9;

public interface Function2 extends e {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
