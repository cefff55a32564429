package app.loader;

/** Stand-in for Coil's Image, under the name this code calls it by. */
public interface LyricsLoaded {
    int width();

    int height();

    void draw(android.graphics.Canvas canvas);
}
