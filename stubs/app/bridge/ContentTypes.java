package app.bridge;

/** Stand-in for lazy grid default contentType lambda (DEFAULT), misnamed, under the name this code calls it by: (index) -> null. */
public class ContentTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public static app.bridge.ContentTypes DEFAULT = new app.bridge.ContentTypes();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
