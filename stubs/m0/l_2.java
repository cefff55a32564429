package m0;

import y.l_2.Ui;

/** Stand-in for foundation text context menu composables, under the name this code calls it by. */
public class l_2 {
    public static void a(Object arg0, Object arg1, Object arg2, int arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static void b(Object arg0, long arg1, Object arg2, int arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static void c(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
