package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SnackbarHostState, under the name this code calls it by. */
public class ComposeCallbackHolder extends y0.a7_2 {
    public Object loadPlaylist(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
