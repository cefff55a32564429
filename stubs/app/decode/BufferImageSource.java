/** Stand-in for Coil's ImageSource backed by a buffer (or a file), under the name this code calls it by; decoding.SourceProvider is the one interface. */
package app.decode;

public class BufferImageSource implements decoding.SourceProvider {
    public final okio.BufferedSource source;
    public final okio.FileSystem fileSystem;
    public final Object metadata;

    public BufferImageSource(okio.BufferedSource source, okio.FileSystem fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public io.DataSource openSource() {
        return new io.DataSource() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
