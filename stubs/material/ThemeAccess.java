package material;

import y.l_2.Ui;

/** Stand-in for M3 Button/TextButton/IconButton/Divider, MaterialTheme accessors, under the name this code calls it by. */
public class ThemeAccess {
    public static void Button(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static Object TextButton(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static Object button(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static Object button(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
    public static material.ColorScheme colorScheme(Object arg0) {
        return (material.ColorScheme) ((d1.s_2) arg0).j(y0.x0_2.a);
    }
    public static material.ColorScheme colors(Object arg0) {
        return colorScheme(arg0);
    }
    /** horizontalDivider under the name the device card calls it by. */
    public static void divider(Object arg0, float arg1, long arg2, Object arg3, int arg4, int arg5) {
        horizontalDivider(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    public static void horizontalDivider(Object arg0, float arg1, long arg2, Object arg3, int arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static void IconButton(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
    public static void iconButton(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    /** TextButton(onClick, modifier, enabled, ...): a disabled button takes no click. */
    public static Object textButton(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8, int arg9) {
        // M3's TextButton passes onClick on unchanged and lets enabled block the click, whereas
        // this stub replaces onClick with null whenever enabled is false.
        return Ui.call(new Object[]{arg2 ? arg0 : null, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static material.Typography typography(Object arg0) {
        return (material.Typography) ((d1.s_2) arg0).j(y0.u8_2.a);
    }
}
