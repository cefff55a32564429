package songs;

/** app song-list/playlists/rank-header composables */
public class SongListScreen {
    public SongListScreen() {
    }

    /**
     * The playlist tab's grid (AccountGridContent): the NetEase account's playlists (ncm, shown
     * while ncmShown), the QQ account's (qq, qqShown), then the own ones (local) under their header
     * when an account section is there; a local playlist opens with onOpenLocal, its more action is
     * onLocalMore; an account's playlist opens with onOpenNcm / onOpenQq(id, name), its section's
     * action is onNcmAction / onQqAction and its long press onNcmMore / onQqMore.
     */
    public static void PlaylistsContent(java.util.List local, java.util.List ncm, boolean ncmShown, java.util.List qq, boolean qqShown, kotlin.jvm.functions.Function1 onOpenLocal, kotlin.jvm.functions.Function1 onLocalMore, kotlin.jvm.functions.Function2 onOpenNcm, kotlin.jvm.functions.Function2 onOpenQq, kotlin.jvm.functions.Function0 onNcmAction, kotlin.jvm.functions.Function0 onQqAction, kotlin.jvm.functions.Function2 onNcmMore, kotlin.jvm.functions.Function2 onQqMore, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-903656662);
        boolean accounts = !ncm.isEmpty() || ncmShown || !qq.isEmpty() || qqShown;
        p8.c0_2.l(modifier, null, null, null, null, false, null, null, null,
                new app.playlist.AccountGridContent(ncm, ncmShown, qq, qqShown, local, accounts, onOpenNcm, onNcmAction, onNcmMore,
                        onOpenQq, onQqAction, onQqMore, onOpenLocal, onLocalMore), composer, 0, 0);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.PlaylistScreenContent(local, ncm, ncmShown, qq, qqShown, onOpenLocal, onLocalMore, onOpenNcm, onOpenQq, onNcmAction, onQqAction, onNcmMore, onQqMore, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * The rank's header in the wide rank page (SearchContentLambda 2): PlaylistHeaderContent in a
     * BoxWithConstraints of the modifier: the cover, the title, "count 首 · subtitle", 全部播放
     * (playAll) and the save action (onPlayTop).
     */
    public static void RankHeader(int count, int arg1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 playAll, kotlin.jvm.functions.Function0 onPlayTop, java.lang.String rankTitle, java.lang.String subtitle, java.lang.String coverUrl, p1.Modifier arg8) {
        composer.startRestartGroup(195359109);
        y.c_2.a(arg8, null, l1.j_2.d(195359110, new app.playlist2.PlaylistHeaderContent(coverUrl, rankTitle, count, subtitle, playAll, onPlayTop), (d1.s_2) composer), composer, 3072, 2);
        composer.endRestartGroup();
    }

    /** The rank's songs in the wide rank page: the list the compact page draws (PlaylistUiHelpers.SearchResultContent). */
    public static void SongList(java.util.List displaySongs, boolean isLoaded, java.lang.String errorMessage, java.lang.String artworkUrl, kotlin.jvm.functions.Function0 onSelectAll, kotlin.jvm.functions.Function1 function, java.lang.String arg6, app.ui.SelectionState sel, a0.i0_2 arg8, p1.Modifier fill, androidx.compose.runtime.Composer composer, int changed) {
        app.music.ui.PlaylistUiHelpers.SearchResultContent(displaySongs, isLoaded, errorMessage, artworkUrl, onSelectAll, function, arg6, sel, arg8, fill, composer, changed);
    }

}
