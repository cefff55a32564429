package material;

import y.l_2.Ui;

/** Stand-in for M3 Slider (same class also as material.AppSlider, material.Sliders), under the name this code calls it by. */
public class SliderKt {
    public static void slider(float arg0, Object arg1, Object arg2, boolean arg3, Object arg4, int arg5, Object arg6, Object arg7, Object arg8, Object arg9, int arg10, int arg11) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
    }
}
