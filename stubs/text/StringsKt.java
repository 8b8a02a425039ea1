// Stand-in for kotlin.text.StringsKt under the invented name text.StringsKt. take is called with
// the count first (take(20000, s)), so it takes its arguments in that order.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** s.take(n): the first n characters */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
