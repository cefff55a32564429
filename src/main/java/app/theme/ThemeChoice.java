package app.theme;

/** app theme choice enum (entries in FlowRow) */
public class ThemeChoice {
    public ThemeChoice() {
    }

    public static Object entries;
    public static Object marker;
}
