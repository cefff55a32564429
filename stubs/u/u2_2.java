package u;

import y.l_2.Ui;

/** Stand-in for foundation TapGestureDetectorKt (detectTapGestures), under the name this code calls it by. */
public class u2_2 {
    public static Object d(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
