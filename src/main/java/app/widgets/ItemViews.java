/*
 * Holds a composable item function that opens one restart group and closes it, calling nothing
 * between them.
 */
package app.widgets;

/** app item composable */
public class ItemViews {
    public ItemViews() {
    }

    public static void item(app.widgets.ItemHolder itemHolder, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(711892728);
        composer.endRestartGroup();
    }

}
