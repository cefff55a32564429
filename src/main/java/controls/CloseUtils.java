/*
 * A dismiss control: it shows the target string with onAction handed to its modifier, all inside
 * one restart group opened and closed with a fixed key.
 */
package controls;

/** app composable dismiss(label, enabled, onAction, modifier) */
public class CloseUtils {
    public CloseUtils() {
    }

    public static void dismiss(java.lang.String target, boolean enabled, kotlin.jvm.functions.Function0 onAction, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-263842754);
        y0.e8_2.b(target, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
