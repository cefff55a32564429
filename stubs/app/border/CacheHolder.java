package app.border;

/** Stand-in for compose foundation BorderCache, under the name this code calls it by. */
public class CacheHolder {
    public w1.g_2 path;
    public app.navigation.BitmapHolder bitmap;
    public android.graphics.Canvas canvas;
    public app.drawstyle.DrawHelper drawScope;
}
