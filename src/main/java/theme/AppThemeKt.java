package theme;

import app.theme.SchemeColors;

/** The app's root theme: SchemeColors' DynamicTheme under the name the activity's content calls. */
public class AppThemeKt {
    public AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, String paletteId, boolean pureBlack, l1.d_2 content, d1.s_2 composer, int changed) {
        // The one composer is of the deepest of its names, so it is a d1.Composer as well.
        SchemeColors.DynamicTheme(darkTheme, dynamicColor, paletteId, pureBlack, content, (d1.Composer) composer, changed);
    }
}
