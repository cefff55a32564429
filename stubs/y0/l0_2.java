package y0;

import y.l_2.Ui;

/** Stand-in for Material3 CheckboxKt, under the name this code calls it by. */
public class l0_2 {
    public static void a(boolean arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static void c(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6, Object arg7, int arg8) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
}
