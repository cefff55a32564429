package loader;

/** Stand-in for Coil's extras lookup (Options.getExtra) and Drawable.asImage, under the name this code calls it by. */
public final class LoaderUtils {
    private LoaderUtils() {
    }

    /** The request's value for the key, or the key's default. */
    public static Object get(request.RequestParams params, keys.ExtraKey key) {
        Object value = params.extras == null ? null : params.extras.get(key);
        return value != null ? value : key.a;
    }

    public static DrawableResult wrap(android.graphics.drawable.Drawable drawable) {
        return new DrawableResult(drawable);
    }
}
