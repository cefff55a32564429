package app.menu;

/** app menu item composable (equalizer/speed menu) */
public class ColorMath {
    public ColorMath() {
    }

    /**
     * The title (a tap runs onClick) and the label it is handed beside it (the speed, the sleep timer's
     * state), both in the primary colour while the item is active.
     */
    public static void menuItem(Object icon, java.lang.String title, kotlin.jvm.functions.Function0 onClick, Object label, boolean active, androidx.compose.runtime.Composer composer, int changed, int kind) {
        composer.startRestartGroup(-319325734);
        long color = active ? y0.r_2.t(composer).a : 0L;
        y0.e8_2.b(title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (label != null) {
            y0.e8_2.b(label.toString(), p1.o_2.b, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

}
