package util;

/** mixed helper: app PlaylistItemRow composable + lazy-grid lineOf */
public class ColorMath {
    public ColorMath() {
    }

    public static void PlaylistItemRow(app.core.model.PlaylistItem playlist, kotlin.jvm.functions.Function0 index, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-459094204);
        composer.endRestartGroup();
    }

    public static int lineOf(boolean isVerticalOrientation, java.lang.Object lines, int arg2) {
        return 0;
    }

}
