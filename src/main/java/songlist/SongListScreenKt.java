package songlist;

/** app SongListScreen composable file */
public class SongListScreenKt {
    public SongListScreenKt() {
    }

    /** The playlists content (songs.SongListScreen.PlaylistsContent) under the name its restart lambda (app.playlist.PlaylistScreenContent kind 0) calls it by. */
    public static void SongListScreen(java.util.List items, java.util.List actions, boolean enabled, java.util.List title, boolean selected, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function2 subtitle, kotlin.jvm.functions.Function2 hint, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function2 extra, kotlin.jvm.functions.Function2 leading, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        songs.SongListScreen.PlaylistsContent(items, actions, enabled, title, selected, onClick, onLongClick, subtitle, hint, onDismiss, trailing, extra, leading, modifier, composer, changed);
    }

}
