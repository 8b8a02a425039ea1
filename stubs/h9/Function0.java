// Stand-in for kotlin.jvm.functions.Function0 under the invented name h9.Function0. Same library thing as h9.a_2:
// it extends it, so a value made under this name also passes where h9.a_2 is expected. Classes
// implementing it override either invoke (the library name) or a (h9.a_2's name); each of the two
// hands on to the other, so a class must override one of them.
package h9;

public interface Function0 extends a_2 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
