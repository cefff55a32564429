package app.compose.graphics;

/** Stand-in for material icons (ContentPaste, PlaylistAdd), under the name this code calls it by. */
public class IconSet {
    public static Object getPaste() { return null; }
    public static Object getPlaylistAdd() { return null; }
}
