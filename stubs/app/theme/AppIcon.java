package app.theme;

import y.l_2.Ui;

/** Stand-in for Material3 Icon(ImageVector, contentDescription, modifier, tint), under the name this code calls it by. */
public class AppIcon {
    public static void show(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
