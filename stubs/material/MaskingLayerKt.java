package material;

import y.l_2.Ui;

/** Stand-in for M3 Icon (same class also as material.AppIcon), under the name this code calls it by. */
public class MaskingLayerKt {
    public static Object icon(Object arg0, Object arg1, Object arg2, long arg3, Object arg4, int arg5, int arg6) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
