package fa;

/** Stand-in for okhttp3.FormBody, under the name this code calls it by: a request body handing on to the real form body. */
public final class m_2 extends okhttp3.RequestBody {
    public final okhttp3.FormBody a;

    public m_2(java.util.List<String> encodedNames, java.util.List<String> encodedValues) {
        this.a = new okhttp3.FormBody(encodedNames, encodedValues);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return this.a.contentType();
    }

    @Override
    public long contentLength() {
        return this.a.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        this.a.writeTo(sink);
    }
}
