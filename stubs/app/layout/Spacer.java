package app.layout;

import y.l_2.Ui;

/** Stand-in for foundation Spacer / layout composable, under the name this code calls it by. */
public class Spacer {
    public static void draw(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static void spacer(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
