/*
 * Holds launchNotice, a composable that passes its text and p1.o_2.b to y0.e8_2.b inside a restart
 * group keyed 599517495.
 */
package app.widgets;

/** app notice composable */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void launchNotice(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(599517495);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
