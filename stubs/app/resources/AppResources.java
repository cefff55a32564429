package app.resources;

/** Stand-in for material icons ImageVector getters (back arrow, check), likely Icons.AutoMirrored.Filled.ArrowBack / Icons.Filled.Check, under the name this code calls it by. */
public class AppResources {
    public static app.ui.tasks.ComposeOwner checkIcon() { return null; }
    public static Object getBackIcon() { return null; }
}
