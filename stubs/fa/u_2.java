package fa;

/** Stand-in for okhttp3.OkHttpClient, under the name this code calls it by: it is the real client. */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(t_2 builder) {
        super(builder.real());
    }

    /** newCall */
    public final e_2 b(okhttp3.Request request) {
        return new ja.i_2(newCall(request));
    }
}
