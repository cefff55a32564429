package app.ui.widgets;

import y.l_2.Ui;

/** Stand-in for Material3 Icon, under the name this code calls it by. */
public class AppIcon {
    public static void render(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
