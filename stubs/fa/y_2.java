package fa;

/** Stand-in for okhttp3's byte-array RequestBody (toRequestBody), under the name this code calls it by. */
public final class y_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody a;

    public y_2(s_2 mediaType, int byteCount, byte[] content) {
        this.a = okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.a, 0, byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return this.a.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return this.a.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        this.a.writeTo(sink);
    }
}
