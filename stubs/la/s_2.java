// Stand-in for okhttp3.Request (obfuscated as la.s_2): wraps the served (final) Request.
package la;

import okhttp3.Request;

public final class s_2 {
    public final Request a;

    public s_2(Request request) {
        this.a = request;
    }
}
