package app.theme;

/** app theme snapshot value */
public class ThemeSnapshot {
    public ThemeSnapshot() {
    }

}
