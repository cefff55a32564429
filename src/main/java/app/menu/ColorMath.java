package app.menu;

/** app menu item composable (equalizer/speed menu) */
public class ColorMath {
    public ColorMath() {
    }

    public static void menuItem(app.ui.tasks.ComposeOwner equalizerIcon, java.lang.String arg1, kotlin.jvm.functions.Function0 onPrimaryClick, Object speedLabel, boolean timerActive, androidx.compose.runtime.Composer composer, int changed, int kind) {
        composer.startRestartGroup(-319325734);
        y0.e8_2.b(arg1, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onPrimaryClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
