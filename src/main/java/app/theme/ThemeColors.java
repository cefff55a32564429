package app.theme;

/** app theme color helper (cardColor/tonedColor/rememberColor) */
public class ThemeColors {
    public ThemeColors() {
    }

    public static Object adjust(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    public static Object cardColor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    public static Object rememberColor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    public static long resolve(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int kind) {
        return 0L;
    }

    public static long tonedColor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return 0L;
    }

}
