/*
 * Song row and song card composables. SongCard draws a song's title, which runs clickAction on a
 * tap, above the song's artist. SongRow hands every argument on to ListComponents.songItem in the
 * same order, casting the untyped ones.
 */
package app.components;

/** app song row / song card composables */
public class ButtonKt {
    public ButtonKt() {
    }

    public static void SongCard(app.core.model.Song song, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 menuAction, kotlin.jvm.functions.Function0 secondaryAction, p1.Modifier modifier, boolean isCurrent, kotlin.jvm.functions.Function0 itemCallback, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(784291599);
        // The click modifier wraps only the title line, so a tap on the artist line below does
        // nothing.
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, clickAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void SongRow(app.core.model.Song song, kotlin.jvm.functions.Function0 clickAction, Object arg2, boolean arg3, Object arg4, boolean arg5, java.lang.String subtitle, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 longClickAction, boolean arg9, boolean arg10, androidx.compose.runtime.Composer composer, int changed, int arg13, int arg14) {
        // arg2 must be a p1.Modifier and arg4 an Integer or null, or these casts throw
        // ClassCastException.
        ListComponents.songItem(song, clickAction, (p1.Modifier) arg2, arg3, (java.lang.Integer) arg4, arg5, subtitle, trailing, longClickAction, arg9, arg10,
                composer, changed, arg13, arg14);
    }

}
