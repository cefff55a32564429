package app.icons;

/** Stand-in for material icons (Speed, export file...), under the name this code calls it by. */
public class AppResources {
    public static app.ui.tasks.ComposeOwner editIcon;
    public static Object exportFileIcon() { return null; }
    public static app.ui.tasks.ComposeOwner playbackSpeedIcon() { return null; }
}
