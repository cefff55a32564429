package app.request;

/** Stand-in for Coil's ImageRequest, under the name this code calls it by (the same thing as w5.g_2). */
public class ClaimRequest extends w5.g_2 {
    public ClaimRequest(android.content.Context context, Object data, app.size.SizeResolver sizeResolver) {
        super(context, data, sizeResolver);
    }
}
