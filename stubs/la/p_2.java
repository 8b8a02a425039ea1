// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated as la.p_2). The served Builder is final, so
// this holds the settings the code writes and hands them to a real Builder in a().
package la;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class p_2 {
    /** Timeouts in milliseconds: call, connect, read, write (OkHttp's defaults). */
    public int r = 0;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    /** The served builder with these settings. */
    public OkHttpClient.Builder a() {
        // Only these four timeouts reach the real builder; every other OkHttp setting keeps its
        // default.
        return new OkHttpClient.Builder()
                .callTimeout(r, TimeUnit.MILLISECONDS)
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS)
                .writeTimeout(u, TimeUnit.MILLISECONDS);
    }
}
