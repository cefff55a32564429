/*
 * EventEffect opens and closes a restart group with a fixed key and draws nothing between them.
 */
package events;

/** app composable EventEffect (event bus collector) */
public class AudioEngineKt {
    public AudioEngineKt() {
    }

    public static void EventEffect(app.ui.ErrorEvent eventBus, Object arg1, androidx.compose.runtime.Composer composer, int changed, int arg4) {
        composer.startRestartGroup(-11124185);
        composer.endRestartGroup();
    }

}
