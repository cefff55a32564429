package app.theme;

/** app CompositionLocal for theme state */
public class ThemeLocal {
    public ThemeLocal() {
    }

    public static Object localThemeState;
}
