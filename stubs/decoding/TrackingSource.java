package decoding;

/** Stand-in for Coil's ExceptionCatchingSource, under the name this code calls it by: a read failure is kept in error and reading ends. */
public final class TrackingSource extends okio.ForwardingSource {
    public Exception error;

    public TrackingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }
}
