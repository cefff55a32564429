package s5;

import java.io.IOException;

/** Stand-in for coil's NetworkResponseBody (d = its source, close() closes it), under the name this code calls it by. */
public class r_2 implements java.io.Closeable {
    public final Source d;

    public r_2(okio.BufferedSource source) {
        this.d = new Source(source);
    }

    @Override
    public void close() throws IOException {
        d.real.close();
    }

    /** The body's BufferedSource; F = readAll(sink). */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        public long F(okio.Sink sink) throws IOException {
            return real.readAll(sink);
        }
    }
}
