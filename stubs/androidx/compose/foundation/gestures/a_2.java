package androidx.compose.foundation.gestures;

import y.l_2.Ui;

/** Stand-in for gestures helpers (h()=draggable/scrollable modifier, d()=suspend gesture/scroll helper), under the name this code calls it by. */
public class a_2 {
    public static Object d(Object arg0, long arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static p1.r_2 h(Object arg0, Object arg1, boolean arg2, boolean arg3, Object arg4) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4}, false);
    }
}
