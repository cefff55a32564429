package app.theme;

/** app theme color helper (color, flag)->color (same as ThemeColors.cardColor) */
public class ContentColorKt {
    public ContentColorKt() {
    }

    public static Object contentColorFor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

}
