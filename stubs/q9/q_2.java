// Stand-in for kotlin.text.StringsKt (obfuscated as q9.q_2): endsWith and number parsing.
package q9;

public final class q_2 {
    private q_2() {
    }

    /** endsWith(suffix) */
    public static boolean M(String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, false);
    }

    /** toIntOrNull */
    public static Integer U(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull */
    public static Long V(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
