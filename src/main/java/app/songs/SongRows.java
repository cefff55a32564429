/*
 * SongRow passes its arguments straight to app.components.ListComponents.songItem, casting the
 * Object-typed ones to the types that method takes.
 */
package app.songs;

/** SongRow composable */
public class SongRows {
    public SongRows() {
    }

    public static void SongRow(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, Object arg2, boolean arg3, Object number, boolean selected, Object arg6, Object arg7, Object arg8, boolean arg9, boolean arg10, androidx.compose.runtime.Composer composer, int changed, int arg13, int kind) {
        // Each cast fails with a ClassCastException for a wrong type, while a null passes every
        // cast.
        app.components.ListComponents.songItem(song, onClick, (p1.Modifier) arg2, arg3, (java.lang.Integer) number, selected, (java.lang.String) arg6,
                (kotlin.jvm.functions.Function2) arg7, (kotlin.jvm.functions.Function0) arg8, arg9, arg10, composer, changed, arg13, kind);
    }

}
