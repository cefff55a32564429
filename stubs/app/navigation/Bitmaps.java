/** Stand-in for ImageBitmap(w,h,config) / Canvas(ImageBitmap) factories, under the name this code calls it by. */
package app.navigation;

public class Bitmaps {

    public static Object canvasFor(Object p0) { return null; }

    public static Object create(Object p0, Object p1, Object p2) { return null; }
}
