package y0;

import y.l_2.Ui;

/** Stand-in for Material3 ProgressIndicatorKt, under the name this code calls it by. */
public class u4 {
    public static Object a(Object arg0, Object arg1, float arg2, long arg3, int arg4, float arg5, Object arg6, int arg7, int arg8) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static void c(Object arg0, Object arg1, long arg2, long arg3, int arg4, float arg5, Object arg6, Object arg7, int arg8, int arg9) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
}
