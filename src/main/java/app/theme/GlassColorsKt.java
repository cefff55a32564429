package app.theme;

/** app glass-theme color helper glassContainerColor(color, flag) */
public class GlassColorsKt {
    public GlassColorsKt() {
    }

    public static Object glassContainerColor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int kind) {
        return null;
    }

}
