package app.http2;

import okhttp3.internal.http2.ErrorCode;

/** Stand-in for okhttp3.internal.http2.Http2Connection, under the name this code calls it by: wraps the real connection. */
public final class Http2Session {
    public final okhttp3.internal.http2.Http2Connection a;

    public Http2Session(okhttp3.internal.http2.Http2Connection connection) {
        this.a = connection;
    }

    /** close(connectionCode, streamCode, cause); R8 passes each ErrorCode as its ordinal plus one. */
    public final void close(int connectionCode, int streamCode, java.io.IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        this.a.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
