package y0;

import y.l_2.Ui;

/** Stand-in for Material3 DropdownMenu (AndroidMenu) composables, under the name this code calls it by. */
public class AppBarSurface {
    public static Object ToggleAction(boolean arg0, Object arg1, Object arg2, long arg3, Object arg4, Object arg5, Object arg6, long arg7, float arg8, float arg9, Object arg10, Object arg11, int arg12) {
        return arg0 ? Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}) : null;
    }
}
