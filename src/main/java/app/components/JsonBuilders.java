package app.components;

/** app song-list composables (buildSongList/Compact) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void buildSongList(app.playlist.PlaylistViewModel host, java.util.List items, java.util.List selections, java.lang.String title, java.lang.String subtitle, kotlin.jvm.functions.Function1 onSelect, java.lang.String tag, app.ui.SelectionState settings, a0.i0_2 style, androidx.compose.runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(-1003109964);
        y0.e8_2.b(title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(tag, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void buildSongListCompact(app.playlist.PlaylistViewModel host, java.util.List items, java.util.List selections, java.lang.String title, java.lang.String subtitle, kotlin.jvm.functions.Function1 onSelect, java.lang.String tag, app.ui.SelectionState settings, a0.i0_2 style, androidx.compose.runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(400503202);
        y0.e8_2.b(title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(tag, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
