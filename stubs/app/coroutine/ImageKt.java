package app.coroutine;

import y.l_2.Ui;

/** Stand-in for LazyLayoutPinnableItem (pinnableItem), under the name this code calls it by. */
public class ImageKt {
    public static void pinnableItem(Object arg0, int arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
