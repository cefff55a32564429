package layout;

import y.l_2.Ui;

/** Stand-in for foundation layout BoxWithConstraints, under the name this code calls it by. */
public class ConstraintsBox {
    public static void show(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
