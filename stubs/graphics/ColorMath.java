package graphics;

import y.l_2.Ui;

/** Stand-in for a remember* state factory, under the name this code calls it by. */
public class ColorMath {
    /** remember { SongListState() }: one song list store a call site, kept across recompositions. */
    public static app.ui.SongListState rememberSongListState(Object arg0) {
        return (app.ui.SongListState) Ui.remember(new Object[]{arg0}, () -> new app.ui.SongListState());
    }
}
