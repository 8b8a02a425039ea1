// Stand-in for okhttp3.Request.Builder (obfuscated as h7.v_2): the served builder, with the URL
// also settable through field m; j() builds the request.
package h7;

import okhttp3.Request;
import okhttp3.RequestBody;

public class v_2 extends Request.Builder {
    public la.m_2 m;

    /** url(String) */
    public final v_2 s(String url) {
        url(url);
        return this;
    }

    /** method(method, body) */
    public final v_2 p(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** header(name, value) */
    public final v_2 n(String name, String value) {
        header(name, value);
        return this;
    }

    /** build() */
    public final la.s_2 j() {
        if (m != null) {
            url(m.a);
        }
        return new la.s_2(build());
    }
}
