package clip;

/** Stand-in for Material icons Pause (cached ImageVector backing field), under the name this code calls it by. */
public class ClipKt {
    public static app.ui.tasks.ComposeOwner pauseIcon;
}
