/*
 * Composable that shows its string argument as text inside one restart group, with a static date
 * format kept beside it.
 */
package t7;

/** app composables with date format (settings/log screen) */
public class v1_2 {
    public v1_2() {
    }

    public static java.text.SimpleDateFormat a_3;
    public static void d(java.lang.Object arg0, java.lang.Boolean arg1, java.lang.String arg2, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(808904821);
        y0.e8_2.b(arg2, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
