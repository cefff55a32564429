/*
 * Holds the showToggle composable, which runs inside a restart group keyed -294254194.
 */
package app.service;

/** showToggle composable */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void showToggle(boolean state, boolean checked, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(-294254194);
        composer.endRestartGroup();
    }

}
