/*
 * Composable that shows two strings one after the other, through the same text call and modifier,
 * inside one restart group.
 */
package t7;

/** app composables (text row) */
public class b1_2 {
    public b1_2() {
    }

    public static void h(java.lang.String arg0, java.lang.String second, p1.Modifier third, androidx.compose.runtime.Composer composer, int changed, int flags) {
        // The fixed key names this group to the composer, and it must be closed by the matching
        // end below.
        composer.startRestartGroup(-426656640);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(second, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
