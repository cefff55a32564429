package moreicons;

/** Stand-in for material icons getter (LockOpen), under the name this code calls it by. */
public class StringCatalog {
    public static app.ui.tasks.ComposeOwner getIcon() { return null; }
}
