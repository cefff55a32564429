package app.util;

/** app duration formatter (formatDuration) */
public class ClipKt {
    public ClipKt() {
    }

    public static java.lang.String formatDuration(long arg0) {
        return null;
    }

}
