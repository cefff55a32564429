package menu;

/** app menu item composable (menuItem) */
public class ColorMath {
    public ColorMath() {
    }

    public static void menuItem(Object icon, java.lang.String arg1, kotlin.jvm.functions.Function0 onArtistClick, Object arg3, boolean arg4, androidx.compose.runtime.Composer composer, int changed, int kind) {
        composer.startRestartGroup(731488352);
        y0.e8_2.b(arg1, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onArtistClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
