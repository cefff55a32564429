package app.theme;

/** app theme state (customBackground) */
public class ThemeState {
    public ThemeState() {
    }

    public boolean customBackground;
}
