package app.gestures;

import y.l_2.Ui;

/** Stand-in for tap gesture loop helper (awaitEachGesture), under the name this code calls it by. */
public class GestureLoops {
    public static Object repeatGestures(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
