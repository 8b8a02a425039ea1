// Stand-in for an R8-outlined Firebase sessions helper (obfuscated as o8.p_2): c() checks a value
// is present.
package o8;

public final class p_2 {
    private p_2() {
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
