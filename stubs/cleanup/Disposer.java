package cleanup;

import y.l_2.Ui;

/** Stand-in for lazy layout item handle release (dispose), under the name this code calls it by. */
public class Disposer {
    public static void dispose(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
