package images;

/** Stand-in for Coil's BitmapImage, under the name this code calls it by. */
public final class BitmapImage implements app.loader.LyricsLoaded {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int width() {
        return this.bitmap.getWidth();
    }

    @Override
    public int height() {
        return this.bitmap.getHeight();
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0f, 0f, null);
    }
}
