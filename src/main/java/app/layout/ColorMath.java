package app.layout;

/** player layouts (landscape/portrait, songDetails) */
public class ColorMath {
    public ColorMath() {
    }

    public static void portraitLayout(app.player.NowPlayingState currentSong, app.download.ThemeColors playbackState, java.util.List list, boolean isCompact, p1.Modifier draggableElement, p1.Modifier dragState, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSeek, kotlin.jvm.functions.Function1 onSeekChanged, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 openSheet, float primaryValue, kotlin.jvm.functions.Function1 onPrimaryChange, float secondaryValue, kotlin.jvm.functions.Function1 onSecondaryChange, boolean firstLayoutFlag, boolean secondLayoutFlag, kotlin.jvm.functions.Function0 lyricsAction, kotlin.jvm.functions.Function0 onRepeat, kotlin.jvm.functions.Function0 onShowQueue, kotlin.jvm.functions.Function0 onDismissQueue, boolean swipeEnabled, app.ui.WaveMode waveMode, float lyricScale, kotlin.jvm.functions.Function1 onLyricScaleChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-107248949);
        composer.endRestartGroup();
    }

    /**
     * The landscape player: the portrait layout's parts side by side; the cover size, its fraction,
     * the controls' scale and the visualizer size only matter to measuring, which the renderer leaves out.
     */
    public static void landscapeLayout(app.player.NowPlayingState currentSong, app.download.ThemeColors playbackState, java.util.List list, boolean isCompact, p1.Modifier draggableElement, p1.Modifier dragState, float coverDp, float coverFraction, float controlScale, float visualizerSize, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSeek, kotlin.jvm.functions.Function1 onSeekChanged, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 openSheet, float primaryValue, kotlin.jvm.functions.Function1 onPrimaryChange, float secondaryValue, kotlin.jvm.functions.Function1 onSecondaryChange, boolean firstLayoutFlag, boolean secondLayoutFlag, kotlin.jvm.functions.Function0 lyricsAction, kotlin.jvm.functions.Function0 onRepeat, kotlin.jvm.functions.Function0 onShowQueue, kotlin.jvm.functions.Function0 onDismissQueue, boolean swipeEnabled, app.ui.WaveMode waveMode, float lyricScale, kotlin.jvm.functions.Function1 onLyricScaleChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1557043211);
        portraitLayout(currentSong, playbackState, list, isCompact, draggableElement, dragState, onPlayPause, onPrevious, onNext, onSeek, onSeekChanged, onToggleShuffle, openSheet, primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, firstLayoutFlag, secondLayoutFlag, lyricsAction, onRepeat, onShowQueue, onDismissQueue, swipeEnabled, waveMode, lyricScale, onLyricScaleChange, composer, changed);
        composer.endRestartGroup();
    }

    public static void songDetails(app.core.model.Song song, app.core.model.Quality quality, app.core.model.Quality desiredQuality, kotlin.jvm.functions.Function1 confirmAction, kotlin.jvm.functions.Function0 recognizeAction, kotlin.jvm.functions.Function0 shareAction, kotlin.jvm.functions.Function0 equalizerAction, kotlin.jvm.functions.Function0 savedSongAction, kotlin.jvm.functions.Function0 playlistAction, kotlin.jvm.functions.Function0 actionTask, kotlin.jvm.functions.Function0 itemSelectedTask, kotlin.jvm.functions.Function0 dismissAllAction, kotlin.jvm.functions.Function0 speedAction, kotlin.jvm.functions.Function0 timerAction, kotlin.jvm.functions.Function0 overlayAction, boolean songDetailsFlag, kotlin.jvm.functions.Function0 detailsCloseAction, boolean hasText, kotlin.jvm.functions.Function0 detailsBackAction, kotlin.jvm.functions.Function0 detailsDismissAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(144224495);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, recognizeAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
