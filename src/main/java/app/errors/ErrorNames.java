/*
 * Keys are plain concatenation with the code in decimal, so errorKeyFor(-1, "net_") gives
 * "net_-1".
 */
package app.errors;

/** Keys under which web errors are reported. */
public final class ErrorNames {
    private ErrorNames() {
    }

    /** The prefix followed by the code: errorKeyFor(404, "http_") is "http_404". */
    public static String errorKeyFor(int code, String prefix) {
        return prefix + code;
    }
}
