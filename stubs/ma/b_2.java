// Stand-in for okhttp3.internal.Util (obfuscated as ma.b_2).
package ma;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", 10, SECONDS), outlined: OkHttp's default timeout in ms. */
    public static int b() {
        return 10_000;
    }

    /** closeQuietly() */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
