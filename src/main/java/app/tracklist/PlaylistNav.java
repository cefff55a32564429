package app.tracklist;

/** app playlist screen composables (compact/full content) */
public class PlaylistNav {
    public PlaylistNav() {
    }

    public static void PlaylistContentCompact(app.playlist.PlaylistViewModel viewModel, java.util.List sections, java.util.List list, java.lang.String arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 onQueryChange, java.lang.String playingId, app.ui.SelectionState selection, a0.i0_2 listState, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(244802968);
        y0.e8_2.b(arg3, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(arg4, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(playingId, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void PlaylistContentFull(app.playlist.PlaylistViewModel viewModel, java.util.List sections, java.util.List list, java.lang.String arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 onQueryChange, java.lang.String playingId, app.ui.SelectionState selection, a0.i0_2 listState, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(524293355);
        y0.e8_2.b(arg3, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(arg4, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(playingId, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
