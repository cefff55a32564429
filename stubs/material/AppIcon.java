package material;

import y.l_2.Ui;

/** Stand-in for M3 Icon (same class also as material.MaskingLayerKt), under the name this code calls it by. */
public class AppIcon {
    public static void Icon(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static void icon(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static void render(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
    public static Object show(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
