package sa;

/** Stand-in for okio.Buffer, under the name this code calls it by: a Sink that hands on to a real Buffer (a). */
public class h_2 implements okio.Sink {
    public final okio.Buffer a = new okio.Buffer();

    @Override
    public void write(okio.Buffer source, long byteCount) {
        a.write(source, byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() {
    }
}
