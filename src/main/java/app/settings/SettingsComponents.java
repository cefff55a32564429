package app.settings;

/** Pieces shared by the theme and guide panels. */
public abstract class SettingsComponents {
    /** One colour swatch of the theme grid; a click selects the colour. */
    public static final void ThemeColorOption(app.theme.ThemeColor themeColor, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        d9.a_2 click = onClick instanceof d9.a_2 ? (d9.a_2) onClick : onClick::invoke;
        DownloadOptionRowKt.ColorSwatch(themeColor, selected, click, (d1.s_2) composer, changed);
    }

    /** The heading of a numbered guide section; index 0 is the login step. */
    public static final void sectionContent(int index, d1.s_2 composer) {
        String title = index == 0 ? "\u4e8c\u3001\u767b\u5f55\u8d26\u53f7" : "\u8bf4\u660e";
        z2.p0_2 style = ((y0.t8_2) composer.j(y0.u8_2.a)).k;
        y0.e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
