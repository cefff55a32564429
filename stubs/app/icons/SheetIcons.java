package app.icons;

/** Stand-in for material icon (Share), under the name this code calls it by. */
public class SheetIcons {
    public static app.vector.ImageVector shareIcon() { return null; }
}
