package app.icons;

/** Stand-in for material icon (Timer) lazy holder, under the name this code calls it by. */
public class PlayerIcons {
    public static app.ui.tasks.ComposeOwner timerIcon;
}
