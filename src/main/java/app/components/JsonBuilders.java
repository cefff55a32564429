package app.components;

/** app song-list composables (buildSongList/Compact) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    /**
     * A playlist's songs on a wide window: PlaylistBoxContent in a BoxWithConstraints, the header
     * (the title, the count of all the songs, play all, save) beside the query field and the songs
     * that match it (items); tag is the playing song's id.
     */
    public static void buildSongList(app.playlist.PlaylistViewModel host, java.util.List items, java.util.List selections, java.lang.String title, java.lang.String subtitle, kotlin.jvm.functions.Function1 onSelect, java.lang.String tag, app.ui.SelectionState settings, a0.i0_2 style, androidx.compose.runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(-1003109964);
        y.c_2.a(androidx.compose.foundation.layout.c_2.c, null, l1.j_2.d(-1003109965, new app.playlist.PlaylistBoxContent(style, subtitle, d9.c_2.of(onSelect), items, tag, settings, host, selections, title), (d1.s_2) composer), composer, 3078, 6);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.SongListContent(host, items, selections, title, subtitle, d9.c_2.of(onSelect), tag, settings, style, changedFlags, 0);
        }
    }

    /** A playlist's songs on a compact window: the same header above the same list. */
    public static void buildSongListCompact(app.playlist.PlaylistViewModel host, java.util.List items, java.util.List selections, java.lang.String title, java.lang.String subtitle, kotlin.jvm.functions.Function1 onSelect, java.lang.String tag, app.ui.SelectionState settings, a0.i0_2 style, androidx.compose.runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(400503202);
        new app.ui.LiveSetServiceRow(selections, host, title, 4).c(null, composer, 0);
        a.a_2.e(androidx.compose.foundation.layout.c_2.c, style, null, null, null, null, false, null,
                new app.ui.FullScreenSetPathLayout(items, subtitle, d9.c_2.of(onSelect), tag, settings, host), composer, 0, 508);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.SongListContent(host, items, selections, title, subtitle, d9.c_2.of(onSelect), tag, settings, style, changedFlags, 1);
        }
    }

}
