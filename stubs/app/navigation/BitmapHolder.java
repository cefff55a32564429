/** Stand-in for ImageBitmap (border cache), under the name this code calls it by. */
package app.navigation;

public class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int config() {
        android.graphics.Bitmap.Config config = bitmap.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (config == android.graphics.Bitmap.Config.RGB_565) return 2;
        if (config == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        if (config == android.graphics.Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}
