package fa;

/** Stand-in for okhttp3.ResponseBody, under the name this code calls it by (the same thing as fa.d0_2). */
public class ResponseBody extends d0_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
