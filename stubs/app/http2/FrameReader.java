package app.http2;

/** Stand-in for okhttp3.internal.http2.Http2Reader, under the name this code calls it by: wraps the real reader. */
public final class FrameReader implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader a;

    public FrameReader(okhttp3.internal.http2.Http2Reader reader) {
        this.a = reader;
    }

    /** nextFrame(requireSettings, handler): the handler must be an Http2Reader.Handler. */
    public final boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return this.a.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        this.a.close();
    }
}
