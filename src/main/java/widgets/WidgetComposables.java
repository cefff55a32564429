/*
 * Composable for one widget item, run inside its own restart group under a fixed key.
 */
package widgets;

/** app widget item composables */
public class WidgetComposables {
    public WidgetComposables() {
    }

    public static void WidgetItemView(items.WidgetItem item, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-654409383);
        composer.endRestartGroup();
    }

}
