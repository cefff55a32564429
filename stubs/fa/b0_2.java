package fa;

/** Stand-in for okhttp3.Response, under the name this code calls it by: wraps the real response (g = code, j = body, c() = isSuccessful). */
public class b0_2 implements java.io.Closeable {
    public final okhttp3.Response a;
    public final int g;
    public final ResponseBody j;

    public b0_2(okhttp3.Response response) {
        this.a = response;
        this.g = response.code();
        okhttp3.ResponseBody body = response.body();
        this.j = body == null ? null : new ResponseBody(body);
    }

    public final boolean c() {
        return this.a.isSuccessful();
    }

    @Override
    public void close() {
        this.a.close();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
