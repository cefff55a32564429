package app.layout;

/** player layouts (landscape/portrait, songDetails) */
public class ColorMath {
    public ColorMath() {
    }

    public static void songDetails(app.core.model.Song song, app.core.model.Quality quality, app.core.model.Quality desiredQuality, kotlin.jvm.functions.Function1 confirmAction, kotlin.jvm.functions.Function0 recognizeAction, kotlin.jvm.functions.Function0 shareAction, kotlin.jvm.functions.Function0 equalizerAction, kotlin.jvm.functions.Function0 savedSongAction, kotlin.jvm.functions.Function0 playlistAction, kotlin.jvm.functions.Function0 actionTask, kotlin.jvm.functions.Function0 itemSelectedTask, kotlin.jvm.functions.Function0 dismissAllAction, kotlin.jvm.functions.Function0 speedAction, kotlin.jvm.functions.Function0 timerAction, kotlin.jvm.functions.Function0 overlayAction, boolean songDetailsFlag, kotlin.jvm.functions.Function0 detailsCloseAction, boolean hasText, kotlin.jvm.functions.Function0 detailsBackAction, kotlin.jvm.functions.Function0 detailsDismissAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(144224495);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, recognizeAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
