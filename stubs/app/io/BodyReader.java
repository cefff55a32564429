/** Stand-in for Coil's response-body helper (readBuffer), under the name this code calls it by. */
package app.io;

public final class BodyReader {
    private BodyReader() {
    }

    /** The whole body, read into a buffer; the body is closed. */
    public static okio.Buffer readBuffer(okhttp3.ResponseBody body) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        try (okio.BufferedSource source = body.source()) {
            buffer.writeAll(source);
        }
        return buffer;
    }
}
