/** Stand-in for ImageBitmap(w,h,config) / Canvas(ImageBitmap) factories, under the name this code calls it by. */
package app.navigation;

public class Bitmaps {
    public static android.graphics.Canvas canvasFor(BitmapHolder p0) {
        return new android.graphics.Canvas(p0.bitmap);
    }

    public static BitmapHolder create(int width, int height, int config) {
        android.graphics.Bitmap.Config real = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        // Raises sizes below 1 to 1, unlike the library, where Bitmap.createBitmap throws on them.
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), real));
    }
}
