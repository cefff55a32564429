package sa;

/** Stand-in for okio's BlackholeSink, under the name this code calls it by: hands on to okio.Okio.blackhole(). */
public final class f_2 implements okio.Sink {
    private final okio.Sink a = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        this.a.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        this.a.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return this.a.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        this.a.close();
    }
}
