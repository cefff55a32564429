package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SurfaceKt, under the name this code calls it by. */
public class l7_2 {
    public static Object a(Object arg0, Object arg1, Object arg2, Object arg3, float arg4, float arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
    public static Object c(Object arg0, Object arg1, boolean arg2, Object arg3, long arg4, long arg5, float arg6, float arg7, Object arg8, Object arg9, Object arg10, Object arg11, int arg12, int arg13) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
    }
}
