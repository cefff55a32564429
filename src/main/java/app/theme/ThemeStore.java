package app.theme;

/** app theme store (MutableStateFlow current) */
public class ThemeStore {
    public ThemeStore() {
    }

    public static s9.r0_2 current;
}
