/*
 * Plain mutable static ints that stay 0 until something assigns them.
 */
package app.logging;

/** Log tags and level read before the app's (stripped) log calls. */
public final class LogTags {
    public static int TAG;
    public static int INSTALL;
    public static int level;

    private LogTags() {
    }
}
