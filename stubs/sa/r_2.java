// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated as sa.r_2): wraps the served reader.
// b() = nextFrame(requireSettings, handler); the handler must be an Http2Reader.Handler.
package sa;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public Http2Reader a;

    public final boolean b(boolean requireSettings, Object handler) throws IOException {
        return a.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
