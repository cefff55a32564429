package app.icons;

/** Stand-in for material icons (Delete, Link), under the name this code calls it by. */
public class CloseUtils {
    public static app.ui.tasks.ComposeOwner deleteIcon;
    public static Object shareLinkIcon() { return null; }
}
