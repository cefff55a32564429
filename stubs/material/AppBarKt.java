package material;

import y.l_2.Ui;

/** Stand-in for M3 TopAppBar, under the name this code calls it by. */
public class AppBarKt {
    public static void appBar(Object arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }
}
