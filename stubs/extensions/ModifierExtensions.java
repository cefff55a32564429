package extensions;

import y.l_2.Ui;

/** Stand-in for merged facade: material icons (Album, Download) + Modifier.clip + rememberLoadingController, under the name this code calls it by. */
public class ModifierExtensions {
    public static app.ui.tasks.ComposeOwner albumIcon;
    public static modifiers.Modifier clip(Object arg0, Object arg1) {
        return (modifiers.Modifier) Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static Object downloadIcon() { return null; }
    public static loading.LoadingController rememberLoadingController(Object arg0) { return null; }
}
