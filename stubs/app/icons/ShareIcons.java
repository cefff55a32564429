package app.icons;

/** Stand-in for material icon (share file), under the name this code calls it by. */
public class ShareIcons {
    public static Object shareFileIcon() { return null; }
}
