package app.theme;

/** app theme choice enum (entries in FlowRow) */
public class ThemeChoice {
    public ThemeChoice() {
    }

    public static java.util.List<app.theme.ThemeChoice> entries;
    public static Object marker;
}
