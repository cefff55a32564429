package songs;

/** app song-list/playlists/rank-header composables */
public class SongListScreen {
    public SongListScreen() {
    }

    public static void PlaylistsContent(java.util.List value, java.util.List arg1, boolean arg2, java.util.List arg3, boolean arg4, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onScanFolder, kotlin.jvm.functions.Function2 onFileImport, kotlin.jvm.functions.Function2 onFileExport, kotlin.jvm.functions.Function0 onNav, kotlin.jvm.functions.Function0 onBottomSheetDismiss, kotlin.jvm.functions.Function2 function, kotlin.jvm.functions.Function2 onPlaylistSelectionChange, p1.Modifier arg13, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-903656662);
        composer.endRestartGroup();
    }

    public static void RankHeader(int count, int arg1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 playAll, kotlin.jvm.functions.Function0 onPlayTop, java.lang.String rankTitle, java.lang.String subtitle, java.lang.String coverUrl, p1.Modifier arg8) {
        composer.startRestartGroup(195359109);
        y0.e8_2.b(rankTitle, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, playAll, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(coverUrl, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void SongList(java.util.List displaySongs, boolean isLoaded, java.lang.String errorMessage, java.lang.String artworkUrl, kotlin.jvm.functions.Function0 onSelectAll, kotlin.jvm.functions.Function1 function, java.lang.String arg6, app.ui.SelectionState sel, a0.i0_2 arg8, p1.Modifier fill, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1042657735);
        y0.e8_2.b(errorMessage, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onSelectAll, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(artworkUrl, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(arg6, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
