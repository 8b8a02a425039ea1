// Stand-in for okhttp3.HttpUrl.Builder (obfuscated as la.l_2): wraps the served (final) builder.
package la;

import okhttp3.HttpUrl;

public final class l_2 {
    public HttpUrl.Builder a;

    public l_2() {
        this(new HttpUrl.Builder());
    }

    public l_2(HttpUrl.Builder builder) {
        this.a = builder;
    }

    /** parse(base, input): throws IllegalArgumentException for a URL that cannot be parsed. */
    public final l_2 d(m_2 base, String input) {
        a = a.parse$okhttp(base == null ? null : base.a, input);
        return this;
    }

    /** addQueryParameter(name, value) */
    public final l_2 a(String name, String value) {
        a.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public final m_2 b() {
        return new m_2(a.build());
    }
}
