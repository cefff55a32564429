/*
 * Holds the composable d, which draws arg1 as text that calls third when tapped, inside its own
 * restart group.
 */
package i7;

/** app composable holder (icon+label+onClick item) */
public class k_2 {
    public k_2() {
    }

    public static void d(c2.g_2 second, java.lang.String arg1, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(445385255);
        // The clickable modifier from androidx.compose.foundation.a_2.e carries third as the tap
        // action.
        y0.e8_2.b(arg1, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, third, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
