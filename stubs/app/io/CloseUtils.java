package app.io;

/** Stand-in for material default icon ImageVector, under the name this code calls it by. */
public class CloseUtils {
    public static app.graphics.vector.VectorIcon defaultIcon() { return null; }
}
