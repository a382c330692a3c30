/*
 * Stand-in for the minified name P2.n_2 = okhttp3.internal.http2.Http2Connection: wraps the real connection. a =
 * close$okhttp(connectionCode, streamCode, cause); R8 unboxed the ErrorCode enum into ordinal + 1.
 */
package P2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
