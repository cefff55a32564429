package y0;

import y.l_2.Ui;

/** Stand-in for Material3 AppBarKt (TopAppBar), under the name this code calls it by. */
public class p_2 {
    public static d1.c0_2 a;
    public static Object b(Object arg0, Object arg1, Object arg2, float arg3, Object arg4, Object arg5, Object arg6, int arg7, int arg8) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
}
