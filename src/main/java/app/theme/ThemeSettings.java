package app.theme;

/** app theme settings refresh */
public class ThemeSettings {
    public ThemeSettings() {
    }

    public static void refresh() {
    }

}
