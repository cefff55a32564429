package y0;

import y.l_2.Ui;

/** Stand-in for Material3 composables file (app bar / sheet defaults), under the name this code calls it by. */
public class h_2 {
    public static float a;
    public static Object b;
    public static Object f;
    public static Object g;
    public static void d(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
