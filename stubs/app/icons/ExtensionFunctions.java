package app.icons;

/** Stand-in for material icon Refresh/Retry, under the name this code calls it by. */
public class ExtensionFunctions {
    public static Object getRetry() { return null; }
}
