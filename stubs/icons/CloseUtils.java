package icons;

/** Stand-in for material icons getters (pause, favorite, share...), under the name this code calls it by. */
public class CloseUtils {
    public static vector.VectorImage favoriteIcon() { return null; }
    public static Object getIcon() { return null; }
    public static vector.VectorImage pauseIcon() { return null; }
}
