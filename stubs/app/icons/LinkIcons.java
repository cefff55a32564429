package app.icons;

/** Stand-in for material icons (Refresh, ContentCopy), under the name this code calls it by. */
public class LinkIcons {
    public static Object copyIcon() { return null; }
    public static Object refreshIcon() { return null; }
}
