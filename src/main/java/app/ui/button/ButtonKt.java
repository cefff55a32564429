package app.ui.button;

import androidx.compose.runtime.Composer;

import app.core.model.Song;

import kotlin.jvm.functions.Function0;

/**
 * A merged holder: the app's SongItem row, the lazy list of the lyric panel (named
 * ModalBottomSheet here) and collectAsState. Each hands on to where it lives.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** The song row of app.widgets.ButtonKt. */
    public static void SongItem(Song song, Function0 onClick, Object modifier, boolean arg3, Integer number, boolean isCurrent,
            Object arg6, Object arg7, Function0 onLongClick, boolean isActive, boolean isSelected, Composer composer, int changed,
            int arg13, int defaults) {
        app.widgets.ButtonKt.SongItem(song, onClick, modifier, arg3, number, isCurrent, arg6, arg7, onLongClick, isActive,
                isSelected, composer, changed, arg13, defaults);
    }

    /** A lazy column: the list state, padding and alignment, scrolling only while enabled. */
    public static void ModalBottomSheet(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        a.a_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    public static d1.k1_2 collectAsState(Object flow, Composer composer) {
        return d1.b_2.collectAsState(flow, composer);
    }
}
