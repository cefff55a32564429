package material;

import y.l_2.Ui;

/** Stand-in for M3 Circular/LinearProgressIndicator, under the name this code calls it by. */
public class AppProgressBar {
    public static void determinate(Object arg0, Object arg1, long arg2, long arg3, int arg4, float arg5, Object arg6, Object arg7, int arg8, int arg9) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }
    public static void indeterminate(Object arg0, long arg1, long arg2, int arg3, float arg4, Object arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static void show(Object arg0, long arg1, float arg2, long arg3, int arg4, float arg5, Object arg6, int arg7, int arg8) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
}
