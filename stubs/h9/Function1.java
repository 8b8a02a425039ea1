// Stand-in for kotlin.jvm.functions.Function1 under the invented name h9.Function1. Same library thing as h9.c_2:
// it extends it, so a value made under this name also passes where h9.c_2 is expected. Classes
// implementing it override either invoke (the library name) or f (h9.c_2's name); each of the two
// hands on to the other, so a class must override one of them.
package h9;

public interface Function1 extends c_2 {
    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
