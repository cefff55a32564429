package app.coroutine;

import y.l_2.Ui;

/** Stand-in for lazy layout SkippableItem / item content composable, under the name this code calls it by. */
public class d0_2 {
    public static Object d(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
