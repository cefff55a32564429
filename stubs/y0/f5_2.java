package y0;

import y.l_2.Ui;

/** Stand-in for Material3 ScaffoldKt, under the name this code calls it by. */
public class f5_2 {
    public static Object a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, long arg6, long arg7, Object arg8, Object arg9, Object arg10, int arg11, int arg12) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
    }
    public static void b(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
}
