package s5;

/**
 * Stand-in for coil3.network.NetworkResponse, under the name this code calls it by: a is the status code, d the
 * headers (a() = the Content-Type), e the body or null.
 */
public class q_2 {
    public final int a;
    public final Headers d;
    public final r_2 e;

    public q_2(int code, java.util.Map<String, String> headers, r_2 body) {
        this.a = code;
        this.d = new Headers(headers);
        this.e = body;
    }

    /** The response headers, by lower-case name. */
    public static final class Headers {
        public final java.util.Map<String, String> values;

        public Headers(java.util.Map<String, String> values) {
            this.values = values == null ? java.util.Collections.emptyMap() : values;
        }

        /** The Content-Type header, or null. */
        public String a() {
            return values.get("content-type");
        }
    }
}
