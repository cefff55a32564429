package songs;

/** app song detail/quality screen composables */
public class SongScreens {
    public SongScreens() {
    }

    public static void content(app.core.model.Song song, app.core.model.Quality quality, app.core.model.Quality alternateQuality, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 onFifthAction, kotlin.jvm.functions.Function0 onSixthAction, kotlin.jvm.functions.Function0 onSeventhAction, kotlin.jvm.functions.Function0 onEighthAction, kotlin.jvm.functions.Function0 onNinthAction, kotlin.jvm.functions.Function0 onTenthAction, kotlin.jvm.functions.Function0 onEleventhAction, boolean firstFlag, kotlin.jvm.functions.Function0 onTwelfthAction, boolean secondFlag, kotlin.jvm.functions.Function0 onThirteenthAction, kotlin.jvm.functions.Function0 onFourteenthAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(187500537);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onFirstAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
