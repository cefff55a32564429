package app.material;

import y.l_2.Ui;

/** Stand-in for Material3 Icon composable, under the name this code calls it by. */
public class AppIcon {
    public static void draw(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
