package app.glyphs;

/** Stand-in for material icon ImageVector (people/friend), under the name this code calls it by. */
public class MessageIcons {
    public static app.vector.ImageVector friendIcon() { return null; }
}
