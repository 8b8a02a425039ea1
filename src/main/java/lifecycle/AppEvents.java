/*
 * Holds one static int, which is 0 until some code assigns it.
 */
package lifecycle;

/** State read before the app-start event (whose logging call is stripped). */
public final class AppEvents {
    public static int state;

    private AppEvents() {
    }
}
