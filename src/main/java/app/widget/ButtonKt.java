/*
 * A toggle button composable that opens one restart group under a fixed key and closes it at once.
 */
package app.widget;

/** app ToggleButton composable */
public class ButtonKt {
    public ButtonKt() {
    }

    public static void ToggleButton(int arg0, androidx.compose.runtime.Composer composer, boolean toggled) {
        composer.startRestartGroup(778658056);
        composer.endRestartGroup();
    }

}
