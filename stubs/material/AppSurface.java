package material;

import y.l_2.Ui;

/** Stand-in for M3 Surface (same class also as material.SurfaceLayout, material.Surfaces), under the name this code calls it by. */
public class AppSurface {
    public static void show(Object arg0, Object arg1, long arg2, long arg3, int arg4, float arg5, Object arg6, Object arg7, Object arg8, int arg9, int arg10) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }
}
