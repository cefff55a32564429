package y0;

import y.l_2.Ui;

/** Stand-in for Material3 selection control composable (RadioButton-like), under the name this code calls it by. */
public class w4_2 {
    public static void a(boolean arg0, Object arg1, boolean arg2, Object arg3, Object arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
