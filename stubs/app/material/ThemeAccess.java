package app.material;

import y.l_2.Ui;

/** Stand-in for MaterialTheme accessors (colorScheme, typography) + Divider, under the name this code calls it by. */
public class ThemeAccess {
    public static app.material.ColorScheme colorScheme(Object arg0) {
        return (app.material.ColorScheme) ((d1.s_2) arg0).j(y0.x0_2.a);
    }
    public static Object divider(Object arg0, float arg1, Object arg2, Object arg3, int arg4, int arg5) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static app.material.Typography typography(Object arg0) {
        return (app.material.Typography) ((d1.s_2) arg0).j(y0.u8_2.a);
    }
}
