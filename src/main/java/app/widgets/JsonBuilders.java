package app.widgets;

/** app composables (SectionHeader, share sheet, add-to-playlist) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void SectionHeader(java.lang.String arg0, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(-103712203);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showAddToPlaylist(app.core.model.Song song, kotlin.jvm.functions.Function0 closePlaylistPicker, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(354786968);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, closePlaylistPicker, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showLabel(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(730695061);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showShareSheet(app.core.model.Song song, kotlin.jvm.functions.Function0 closeSongInfo, kotlin.jvm.functions.Function1 shareResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188141416);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, closeSongInfo, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showSubtitle(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(602962282);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
