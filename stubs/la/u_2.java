// Stand-in for okhttp3.Response (obfuscated as la.u_2): wraps the served (final) Response, with
// o = code, r = body, c() = isSuccessful.
package la;

import java.io.Closeable;

import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response a;
    public final int o;
    public final w_2 r;

    public u_2(Response response) {
        this.a = response;
        this.o = response.code();
        this.r = response.body() == null ? null : new w_2(response.body());
    }

    /** isSuccessful */
    public final boolean c() {
        return a.isSuccessful();
    }

    @Override
    public void close() {
        a.close();
    }
}
