/** Stand-in for Coil's NetworkRequest (url, method, headers), under the name this code calls it by. */
package app.fetch;

public class HttpRequestSpec {
    public final String url;
    public final String method;
    public final okhttp3.Headers headers;

    public HttpRequestSpec(String url, String method, okhttp3.Headers headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
