// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as t9.e0_2; a = Default, typed by R8 as
// its class aa.e, which hands on to the served Dispatchers.Default).
package t9;

public final class e0_2 {
    private e0_2() {
    }

    public static final aa.e a = aa.e.l;
}
