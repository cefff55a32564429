package app.bridge;

/** Stand-in for lazy grid default contentType lambda (DEFAULT), misnamed, under the name this code calls it by. */
public class ContentTypes {
    public static app.bridge.ContentTypes DEFAULT = new app.bridge.ContentTypes();
}
