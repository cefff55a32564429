package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SnackbarHostState, under the name this code calls it by. */
public class a7_2 {
    public Object b;
    public static Object b(Object arg0, Object arg1, Object arg2, int arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
