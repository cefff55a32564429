/*
 * Picker launch entry point whose one composable runs inside a Compose restart group.
 */
package app.picker;

/** picker launch composable */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void launch(java.util.List list, boolean flag, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCreate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-449146259);
        // No restart lambda is set on the ended group, so recomposition does not rerun launch.
        composer.endRestartGroup();
    }

}
