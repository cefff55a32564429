package app.theme;

/** app theme color helper resolve(color, flag) (same function as GlassColorsKt/ThemeColors/SurfaceColors) */
public class ContentColor {
    public ContentColor() {
    }

    public static Object resolve(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

}
