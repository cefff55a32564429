/*
 * Opens and closes an empty restart group for the sheet content, then registers a StatefulLambda
 * that holds every argument as the block that recomposes it.
 */
package app.components;

/** app sheet-content composable (checked, waveMode, spec) */
public class ColorMath {
    public ColorMath() {
    }

    public static void SheetContent(boolean checked, app.ui.WaveMode waveMode, boolean enabled, p1.Modifier modifier, config.Spec spec, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-940600765);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A modifier that is not a ui.UiModifier reaches the lambda as null.
            scope.d = new app.ui.StatefulLambda(checked, waveMode, enabled, modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : null, spec, flags, defaults);
        }
    }

}
