package graphics;

import y.l_2.Ui;

/** Stand-in for remember* state factory (likely rememberLazyListState), under the name this code calls it by. */
public class ColorMath {
    public static Object rememberSongListState(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
