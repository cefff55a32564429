/*
 * Forwards menuItem with every argument unchanged to app.menu.ColorMath.menuItem, so either entry
 * point draws the same menu row.
 */
package menu;

/** app menu item composable (menuItem), drawn by app.menu.ColorMath.menuItem */
public class ColorMath {
    public ColorMath() {
    }

    public static void menuItem(Object icon, java.lang.String arg1, kotlin.jvm.functions.Function0 onArtistClick, Object arg3, boolean arg4, androidx.compose.runtime.Composer composer, int changed, int kind) {
        app.menu.ColorMath.menuItem(icon, arg1, onArtistClick, arg3, arg4, composer, changed, kind);
    }

}
