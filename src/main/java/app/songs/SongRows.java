package app.songs;

/** SongRow composable */
public class SongRows {
    public SongRows() {
    }

    public static void SongRow(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, Object arg2, boolean arg3, Object number, boolean selected, Object arg6, Object arg7, Object arg8, boolean arg9, boolean arg10, androidx.compose.runtime.Composer composer, int changed, int arg13, int kind) {
        composer.startRestartGroup(669223382);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
