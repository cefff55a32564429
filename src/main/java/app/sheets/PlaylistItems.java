package app.sheets;

/** NetEase playlist item composable */
public class PlaylistItems {
    public PlaylistItems() {
    }

    /** A platform playlist's row (cover, name, track count; a tap calls onClick; content after them): app.playlist.PlaylistListItem.render. */
    public static void getNeteasePlaylistItem(app.core.model.PlaylistSummary playlist, kotlin.jvm.functions.Function0 onClick, p1.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.playlist.PlaylistListItem.render(playlist, onClick, modifier, content, composer, changed);
    }

}
