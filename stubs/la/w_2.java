// Stand-in for okhttp3.ResponseBody (obfuscated as la.w_2): a ResponseBody that hands on to the
// served body it wraps.
package la;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class w_2 extends ResponseBody {
    public final ResponseBody a;

    public w_2(ResponseBody body) {
        this.a = body;
    }

    /** string() */
    public final String f() throws IOException {
        return a.string();
    }

    @Override
    public MediaType contentType() {
        return a.contentType();
    }

    @Override
    public long contentLength() {
        return a.contentLength();
    }

    @Override
    public BufferedSource source() {
        return a.source();
    }
}
