package util;

/** mixed helper: app PlaylistItemRow composable + lazy-grid lineOf */
public class ColorMath {
    public ColorMath() {
    }

    /** The playlist row of app.ui.songs.ColorMath (the same group), under the name its restart lambda calls it by. */
    public static void PlaylistItemRow(app.core.model.PlaylistItem playlist, kotlin.jvm.functions.Function0 index, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.songs.ColorMath.PlaylistItemRow(playlist, (d9.a_2) index::invoke, (d1.s_2) composer, changed);
    }

    public static int lineOf(boolean isVerticalOrientation, java.lang.Object lines, int arg2) {
        return 0;
    }

}
