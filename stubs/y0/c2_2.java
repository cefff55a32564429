package y0;

import y.l_2.Ui;

/** Stand-in for Material3 IconKt (Icon), under the name this code calls it by. */
public class c2_2 {
    public static void b(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
    public static void b(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static Object b(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
