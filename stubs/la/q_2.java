// Stand-in for okhttp3.OkHttpClient (obfuscated as la.q_2): the served client, built from la.p_2.
package la;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.a());
    }
}
