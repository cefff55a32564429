package app.style;

/** lyric style factory */
public class LyricStyleFactory {
    public LyricStyleFactory() {
    }

    public static Object create(app.sync.AppSettings appSettings, java.lang.Object arg1, boolean arg2) {
        return null;
    }

}
