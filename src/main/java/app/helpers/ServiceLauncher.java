/*
 * ContentList opens a restart group under a fixed key and closes it at once, emitting nothing;
 * apart from the composer, none of its arguments is read.
 */
package app.helpers;

/** app ContentList composable */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void ContentList(java.util.List source, boolean enabled, kotlin.jvm.functions.Function0 contentA, kotlin.jvm.functions.Function0 contentB, kotlin.jvm.functions.Function0 contentC, kotlin.jvm.functions.Function0 contentD, kotlin.jvm.functions.Function1 contentE, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(420753959);
        composer.endRestartGroup();
    }

}
