package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SliderKt, under the name this code calls it by. */
public class r6_2 {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, changed, changed1, default) */
    public static void a(float arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, int arg7, Object arg8, Object arg9, Object arg10, Object arg11, int arg12, int arg13, int arg14) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
    }
    public static void b(float arg0, Object arg1, Object arg2, boolean arg3, Object arg4, int arg5, Object arg6, Object arg7, Object arg8, Object arg9, int arg10, int arg11) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }
    public static void c(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int arg8) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
}
