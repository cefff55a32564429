package app.material;

import y.l_2.Ui;

/** Stand-in for Material3 FilterChip, under the name this code calls it by. */
public class Chips {
    public static Object filterChip(boolean arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, int arg11, int arg12) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
    }
}
