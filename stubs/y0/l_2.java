package y0;

import y.l_2.Ui;

/** Stand-in for Material3 button/FAB composable (icon + onClick), under the name this code calls it by. */
public class l_2 {
    public static void b(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, int arg7) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
}
