package y0;

import y.l_2.Ui;

/** Stand-in for Material3 class with one-arg member composable (unclear), under the name this code calls it by. */
public class AlbumRenderer {
    public void render(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
