package w5;

/** Stand-in for Coil's ImageRequest, under the name this code calls it by: the data to load and the size wanted. */
public class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final app.size.SizeResolver sizeResolver;

    public g_2(android.content.Context context, Object data, app.size.SizeResolver sizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver != null ? sizeResolver : app.size.SizeResolver.DEFAULT;
    }
}
