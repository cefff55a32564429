/*
 * Draws the playlist import dialog's text as one line, on the empty modifier, inside its own
 * restart group.
 */
package app.components;

/** app PlaylistImportDialog composable */
public class ComponentsUtil {
    public ComponentsUtil() {
    }

    public static void PlaylistImportDialog(java.lang.String text, c2.g_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-123672487);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
