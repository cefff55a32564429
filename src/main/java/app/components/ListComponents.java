package app.components;

/** app list composables (itemList, songItem) */
public class ListComponents {
    public ListComponents() {
    }

    public static void itemList(p1.Modifier listModifier, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, kotlin.jvm.functions.Function1 listContent, androidx.compose.runtime.Composer composer, int changed, int arg11) {
        a.a_2.e(listModifier, arg1, arg2, arg3, arg4, arg5, arg6, arg7, listContent, composer, changed, arg11);
    }

    /**
     * The app's song row: its number when given (marked ▶ on the playing song), the title (a tap is
     * onClick, a long press onLongClick), the singer with "· album" when the list display options
     * (ListDisplayOptionsLocal, 设置 → 列表显示) show album names, the subtitle when there is one, the
     * duration when they show durations, and the trailing content when given (the queue's playing
     * mark). Its restart
     * lambda is PlaylistDialogContent.
     */
    public static void songItem(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, p1.Modifier modifier, boolean flag, java.lang.Integer number, boolean selected, java.lang.String subtitle, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onLongClick, boolean selectionMode, boolean checked, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-964654455);
        app.ui.ListDisplayOptions options = (app.ui.ListDisplayOptions) ((d1.s_2) composer).j(components.ListDisplayOptionsLocal.local);
        if (number != null) {
            y0.e8_2.b(selected ? "\u25b6 " + number : String.valueOf(number), p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        y0.e8_2.b(song.title, android.support.v4.media.session.b_2.longClick(androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), onLongClick), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        String artist = song.artist;
        if (options != null && options.showAlbumName && song.album != null && !song.album.isEmpty()) {
            artist = artist + " \u00b7 " + song.album;
        }
        y0.e8_2.b(artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        if (options != null && options.showDuration && song.duration > 0L) {
            y0.e8_2.b(app.ui.music2.AppComposables.formatDuration(song.duration), p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.ui.PlaylistDialogContent(song, d9.a_2.of(onClick), modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, flag, number, selected, subtitle, d9.e_2.of(trailing),
                    d9.a_2.of(onLongClick), selectionMode, checked, changed, changed1, defaults);
        }
    }

}
