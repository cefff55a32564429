package request;

/** Stand-in for Coil's ImageRequest.Builder, under the name this code calls it by (key = the data). */
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object key;
    public app.size.SizeResolver sizeResolver;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public final w5.g_2 build() {
        return new w5.g_2(this.context, this.key, this.sizeResolver);
    }
}
