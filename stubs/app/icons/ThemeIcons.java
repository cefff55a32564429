package app.icons;

/** Stand-in for material icon (Palette), under the name this code calls it by. */
public class ThemeIcons {
    public static app.ui.tasks.ComposeOwner palette() { return null; }
}
