/*
 * Two launch composables that draw text rows, each inside a restart group under the same key: one
 * draws a single clickable label, the other draws three lines of which only the first takes
 * clicks.
 */
package app.service;

/** launch composable */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void launch(int arg0, c2.g_2 icon, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, java.lang.String label, p1.Modifier modifier) {
        composer.startRestartGroup(674674701);
        // The label's click goes to onClick through a clickable modifier built on p1.o_2.b.
        y0.e8_2.b(label, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void launch(java.lang.String first, java.lang.String second, java.lang.String third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(674674701);
        // Only this first line is clickable, calling fourth; second and third follow as plain text
        // rows.
        y0.e8_2.b(first, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, fourth, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(second, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(third, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
