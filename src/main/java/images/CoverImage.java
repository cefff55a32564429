/*
 * The show method passes playlistName to y0.e8_2.b on p1.o_2.b, inside its own restart group.
 */
package images;

/** app playlist cover composable */
public class CoverImage {
    public CoverImage() {
    }

    public static void show(java.lang.String playlistName, p1.Modifier coverModifier, shapes.CornerShape coverShape, Object arg3, androidx.compose.runtime.Composer composer, int changed, int arg6) {
        composer.startRestartGroup(-96671189);
        // coverModifier and coverShape are not passed to this call.
        y0.e8_2.b(playlistName, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
