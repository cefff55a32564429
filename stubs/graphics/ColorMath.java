package graphics;

import y.l_2.Ui;

/** Stand-in for remember* state factory (rememberLazyListState), under the name this code calls it by. */
public class ColorMath {
    /** rememberLazyListState: one list state a call site, kept across recompositions. */
    public static app.ui.SongListState rememberSongListState(Object arg0) {
        return (app.ui.SongListState) Ui.remember(new Object[]{arg0}, () -> new app.ui.SongListState());
    }
}
