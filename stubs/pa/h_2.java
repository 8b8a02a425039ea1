// Stand-in for okhttp3.internal.connection.RealCall (obfuscated as pa.h_2): d() = execute(), run
// by the served client.
package pa;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class h_2 {
    public final OkHttpClient a;
    public final la.s_2 b;

    public h_2(OkHttpClient client, la.s_2 request) {
        this.a = client;
        this.b = request;
    }

    /** execute() */
    public final la.u_2 d() throws IOException {
        return new la.u_2(a.newCall(b.a).execute());
    }
}
