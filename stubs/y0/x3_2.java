package y0;

import y.l_2.Ui;

/** Stand-in for Material3 NavigationBarKt, under the name this code calls it by. */
public class x3_2 {
    public static float a;
    public static float b;
    public static Object b(boolean arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, boolean arg6, Object arg7, Object arg8, int arg9) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
}
