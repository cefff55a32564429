package app.style;

/** lyric style factory */
public class LyricStyleFactory {
    public LyricStyleFactory() {
    }

    /** The desktop lyric style of the settings, accent and weight: LyricsError.buildStyle's. */
    public static app.lyric.DesktopLyricStyle create(app.sync.AppSettings appSettings, int accent, boolean bold) {
        return app.helpers.LyricsError.buildStyle(appSettings, accent, bold);
    }

}
