// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated as sa.n_2): wraps the served
// connection. b() = close(connectionCode, streamCode, cause), codes as ErrorCode ordinal + 1.
package sa;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public Http2Connection a;

    public final void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        a.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
