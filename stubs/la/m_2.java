// Stand-in for okhttp3.HttpUrl (obfuscated as la.m_2): wraps the served (final) HttpUrl.
package la;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl a;

    public m_2(HttpUrl url) {
        this.a = url;
    }

    /** newBuilder() */
    public final l_2 f() {
        return new l_2(a.newBuilder());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
