package y0;

import y.l_2.Ui;

/** Stand-in for Material3 SliderDefaults, under the name this code calls it by. */
public class i6 {
    public static y0.i6 a = new y0.i6();
    public void a(Object arg0, Object arg1, Object arg2, boolean arg3, long arg4, Object arg5, int arg6) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
