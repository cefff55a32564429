package material;

import y.l_2.Ui;

/** Stand-in for M3 Button, under the name this code calls it by. */
public class Buttons {
    public static void button(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
}
