/*
 * Compose helpers for song lists. button draws a song's title, artist and a caller-supplied string
 * as three text lines inside one restart group. lazyColumn and songRow hand their arguments
 * straight to other composables. statusMessage shows a single text line in its own group.
 */
package components;

/** app composables (songRow, statusMessage, button) */
public class ButtonKt {
    public ButtonKt() {
    }

    public static void button(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, Object arg2, boolean arg3, Object arg4, boolean arg5, java.lang.String joinWithSeparator, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onAction, boolean arg9, boolean arg10, androidx.compose.runtime.Composer composer, int changed, int arg13, int arg14) {
        // The fixed key lets Compose match this group across recompositions, and it must be closed
        // by the endRestartGroup below.
        composer.startRestartGroup(-505555858);
        // Only the title gets the click modifier built from onClick; the artist and string lines
        // use the plain modifier.
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(joinWithSeparator, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void lazyColumn(p1.Modifier listModifier, Object arg1, layout.ContentPadding contentPadding, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, kotlin.jvm.functions.Function1 listContent, androidx.compose.runtime.Composer composer, int changed, int arg11) {
        // Every argument is forwarded unchanged, including the changed flags, so the callee sees
        // the same recomposition state.
        a.a_2.e(listModifier, arg1, contentPadding, arg3, arg4, arg5, arg6, arg7, listContent, composer, changed, arg11);
    }

    /** The app's song row (ListComponents.songItem), under the name the queue's rows call it by. */
    public static void songRow(app.core.model.Song song, kotlin.jvm.functions.Function0 function, Object itemModifier, boolean arg3, java.lang.Integer displayNumber, boolean matches, Object arg6, Object marker, kotlin.jvm.functions.Function0 arg8, boolean selectionMode, boolean contains, androidx.compose.runtime.Composer composer, int changed, int arg13, int kind) {
        // The Object parameters are cast to the types songItem expects, so a value of another type
        // throws ClassCastException here.
        app.components.ListComponents.songItem(song, function, (p1.Modifier) itemModifier, arg3, displayNumber, matches, (java.lang.String) arg6,
                (kotlin.jvm.functions.Function2) marker, arg8, selectionMode, contains, composer, changed, arg13, kind);
    }

    public static void statusMessage(java.lang.String emptyText, Object arg1, androidx.compose.runtime.Composer composer, int changed, int kind) {
        // This group holds only the emptyText line.
        composer.startRestartGroup(-706511423);
        y0.e8_2.b(emptyText, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
