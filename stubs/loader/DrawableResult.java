package loader;

/** Stand-in for Coil's Image of a Drawable (Drawable.asImage()), under the name this code calls it by. */
public final class DrawableResult implements app.loader.LyricsLoaded {
    public final android.graphics.drawable.Drawable drawable;

    public DrawableResult(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int width() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override
    public int height() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        this.drawable.draw(canvas);
    }
}
