package modifiers;

/** Stand-in for material icons getter (Check icon), under the name this code calls it by. */
public class ModifierExtensions {
    public static app.ui.tasks.ComposeOwner checkIcon() { return null; }
}
