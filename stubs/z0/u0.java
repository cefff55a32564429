package z0;

import y.l_2.Ui;

/** Stand-in for Material3 internal ProvideContentColorTextStyle helpers, under the name this code calls it by. */
public class u0 {
    public static void b(long arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static void c(long arg0, Object arg1, Object arg2, int arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static p1.d_2 d(Object arg0) { return null; }
}
