package app.helpers;

/** lyric widget helpers (updateWidget, cachedCover, buildStyle) */
public class LyricsError {
    public LyricsError() {
    }

    public static Object cachedCover(java.lang.String coverUrl) {
        return null;
    }

}
