package request;

/** Stand-in for Coil's Options (context, size, scale, precision, extras), under the name this code calls it by. */
public final class RequestParams {
    public final android.content.Context context;
    public final app.size.Size size;
    public final sizing.ScaleType scale;
    public final sizing.Precision precision;
    public final java.util.Map<Object, Object> extras;

    public RequestParams(android.content.Context context, app.size.Size size, sizing.ScaleType scale,
            sizing.Precision precision, java.util.Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
