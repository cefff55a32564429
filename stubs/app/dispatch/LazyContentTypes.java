package app.dispatch;

/** Stand-in for lazy items default contentType lambda, under the name this code calls it by. */
public class LazyContentTypes {
    public static Object DEFAULT;
}
