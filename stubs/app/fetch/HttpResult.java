/** Stand-in for Coil's NetworkResponse (code, headers, body), under the name this code calls it by. */
package app.fetch;

public class HttpResult {
    public final int code;
    public final Headers headers;
    /** the body, or null when the response was built from the cache */
    public final okhttp3.ResponseBody body;

    public HttpResult(int code, okhttp3.Headers headers, okhttp3.ResponseBody body) {
        this.code = code;
        this.headers = new Headers(headers);
        this.body = body;
    }

    /** headers */
    public Headers getHeaders() {
        return headers;
    }

    /** body */
    public okhttp3.ResponseBody getBody() {
        return body;
    }

    /** Coil's NetworkHeaders, with its Content-Type read. */
    public static final class Headers {
        public final okhttp3.Headers values;

        public Headers(okhttp3.Headers values) {
            this.values = values == null ? okhttp3.Headers.of() : values;
        }

        /** The Content-Type header, or null. */
        public String contentType() {
            return values.get("Content-Type");
        }
    }
}
