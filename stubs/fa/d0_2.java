package fa;

/** Stand-in for okhttp3.ResponseBody, under the name this code calls it by: a body handing on to the real one (f = string, b = bytes). */
public class d0_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody a;

    public d0_2(okhttp3.ResponseBody real) {
        this.a = real;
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
    public okio.BufferedSource source() {
        return this.a.source();
    }

    public final String f() throws java.io.IOException {
        return string();
    }

    public final byte[] b() throws java.io.IOException {
        return bytes();
    }
}
