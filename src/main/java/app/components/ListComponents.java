package app.components;

/** app list composables (itemList, songItem) */
public class ListComponents {
    public ListComponents() {
    }

    public static void itemList(p1.Modifier listModifier, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, kotlin.jvm.functions.Function1 listContent, androidx.compose.runtime.Composer composer, int changed, int arg11) {
        a.a_2.e(listModifier, arg1, arg2, arg3, arg4, arg5, arg6, arg7, listContent, composer, changed, arg11);
    }

    /**
     * The app's song row: the cover, its number when given (marked ▶ on the playing song), the title
     * (a tap is onClick, a long press onLongClick) with the platform and highest quality badges, the
     * singer with "· album", the subtitle when there is one, the duration, and the trailing content
     * when given (the queue's playing mark); the cover, badges, album and duration each while the
     * list display options (ListDisplayOptionsLocal, 设置 → 列表显示) show them. Its restart lambda is
     * PlaylistDialogContent.
     */
    public static void songItem(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, p1.Modifier modifier, boolean flag, java.lang.Integer number, boolean selected, java.lang.String subtitle, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onLongClick, boolean selectionMode, boolean checked, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-964654455);
        app.ui.ListDisplayOptions options = displayOptions(composer);
        cover(song, options, composer);
        if (number != null) {
            y0.e8_2.b(selected ? "\u25b6 " + number : String.valueOf(number), p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        y0.e8_2.b(song.title, android.support.v4.media.session.b_2.longClick(androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), onLongClick), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        badges(song, options, composer);
        y0.e8_2.b(singer(song, options), p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        duration(song, options, composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.ui.PlaylistDialogContent(song, d9.a_2.of(onClick), modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, flag, number, selected, subtitle, d9.e_2.of(trailing),
                    d9.a_2.of(onLongClick), selectionMode, checked, changed, changed1, defaults);
        }
    }

    /** The list display options provided to the lists (ComposeLambda.kt), or null outside them. */
    public static app.ui.ListDisplayOptions displayOptions(androidx.compose.runtime.Composer composer) {
        return (app.ui.ListDisplayOptions) ((d1.s_2) composer).j(components.ListDisplayOptionsLocal.local);
    }

    /** The song's cover (显示封面), a small rounded picture described as 封面. */
    public static void cover(app.core.model.Song song, app.ui.ListDisplayOptions options, androidx.compose.runtime.Composer composer) {
        if (options != null && options.showCover) {
            p1.r_2 size = w2.m_2.a(androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 44), false, config -> {
                ((w2.k_2) config).f(w2.t_2.a, "\u5c01\u9762");
                return kotlin.Unit.INSTANCE;
            });
            app.image.CoverImageKt.CoverImage(song.coverUrl, size, g0.e_2.b(8), null, composer, 48, 8);
        }
    }

    /** The platform's badge (显示平台来源) and the highest quality the song lists (显示音质上限), beside the title. */
    public static void badges(app.core.model.Song song, app.ui.ListDisplayOptions options, androidx.compose.runtime.Composer composer) {
        if (options != null && options.showSource && song.platform != null) {
            y0.e8_2.b(song.platform.label, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        app.core.model.Quality best = options != null && options.showQuality && song.qualitySizes != null ? song.bestQuality() : null;
        if (best != null) {
            y0.e8_2.b(best.label, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The singer, with "· album" while album names show (显示专辑名). */
    public static String singer(app.core.model.Song song, app.ui.ListDisplayOptions options) {
        if (options != null && options.showAlbumName && song.album != null && !song.album.isEmpty()) {
            return song.artist + " \u00b7 " + song.album;
        }
        return song.artist;
    }

    /** The duration as m:ss while durations show (显示时长). */
    public static void duration(app.core.model.Song song, app.ui.ListDisplayOptions options, androidx.compose.runtime.Composer composer) {
        if (options != null && options.showDuration && song.duration > 0L) {
            y0.e8_2.b(app.ui.music2.AppComposables.formatDuration(song.duration), p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }
}
