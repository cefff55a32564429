package y0;

import y.l_2.Ui;

/** Stand-in for Material3 TextKt (Text), under the name this code calls it by. */
public class e8_2 {
    public static Object a(Object arg0, Object arg1, Object arg2, Object arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static Object b(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object b(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, Object arg5, long arg6, Object arg7, long arg8, int arg9, boolean arg10, int arg11, int arg12, Object arg13, Object arg14, int arg15, int arg16, int arg17) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
    }
}
