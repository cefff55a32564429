package fa;

/** Stand-in for okhttp3.Response, under the name this code calls it by (the same thing as fa.b0_2). */
public class Response extends b0_2 {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
