/*
 * A song row composable that forwards every argument, in order, to ListComponents.songItem and
 * casts the Object-typed ones to that method's types.
 */
package app.widgets;

/** app SongItem composable */
public class ButtonKt {
    public ButtonKt() {
    }

    public static void SongItem(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, Object animatedEnterKeyed, boolean arg3, java.lang.Integer number, boolean isCurrent, Object arg6, Object arg7, kotlin.jvm.functions.Function0 rememberedLongClick, boolean isActive, boolean isSelected, androidx.compose.runtime.Composer composer, int changed, int arg13, int kind) {
        // A value of another type makes its cast throw ClassCastException, while a null passes
        // through each cast unchanged.
        app.components.ListComponents.songItem(song, onClick, (p1.Modifier) animatedEnterKeyed, arg3, number, isCurrent, (java.lang.String) arg6,
                (kotlin.jvm.functions.Function2) arg7, rememberedLongClick, isActive, isSelected, composer, changed, arg13, kind);
    }

}
