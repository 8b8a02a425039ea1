// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated as y9.n_2; a = the main
// dispatcher, typed by R8 as the Android HandlerContext u9.c_2, which hands on to the served
// Dispatchers.Main).
package y9;

public final class n_2 {
    private n_2() {
    }

    public static final u9.c_2 a = new u9.c_2();
}
