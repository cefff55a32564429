package app.tracklist;

/** app playlist screen composables (compact/full content) */
public class PlaylistNav {
    public PlaylistNav() {
    }

    /** The playlist's songs on a compact window: app.components.JsonBuilders.buildSongListCompact, which SongListContent 1 restarts. */
    public static void PlaylistContentCompact(app.playlist.PlaylistViewModel viewModel, java.util.List sections, java.util.List list, java.lang.String arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 onQueryChange, java.lang.String playingId, app.ui.SelectionState selection, a0.i0_2 listState, androidx.compose.runtime.Composer composer, int changed) {
        app.components.JsonBuilders.buildSongListCompact(viewModel, sections, list, arg3, arg4, onQueryChange, playingId, selection, listState, composer, changed);
    }

    /** The playlist's songs on a wide window: app.components.JsonBuilders.buildSongList, which SongListContent 0 restarts. */
    public static void PlaylistContentFull(app.playlist.PlaylistViewModel viewModel, java.util.List sections, java.util.List list, java.lang.String arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 onQueryChange, java.lang.String playingId, app.ui.SelectionState selection, a0.i0_2 listState, androidx.compose.runtime.Composer composer, int changed) {
        app.components.JsonBuilders.buildSongList(viewModel, sections, list, arg3, arg4, onQueryChange, playingId, selection, listState, composer, changed);
    }

}
