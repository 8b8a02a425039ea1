// Stand-in for kotlin.text.StringsKt (obfuscated as q9.j_2): each hands on to the served one.
package q9;

public class j_2 {
    protected j_2() {
    }

    /** isBlank */
    public static boolean f0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** removePrefix */
    public static String l0(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    /** substringAfterLast('.', missingDelimiterValue): a file name's extension */
    public static String s0(String s, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(s, '.', missingDelimiterValue);
    }

    /** trim() of a String */
    public static String u0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString();
    }

    /** trim() of a CharSequence */
    public static CharSequence w0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
