package y0;

import y.l_2.Ui;

/** Stand-in for Material3 TopAppBarDefaults, under the name this code calls it by. */
public class q8_2 {
    public static float a;
    public static y0.p8_2 a(long arg0, Object arg1) {
        return (y0.p8_2) Ui.remember(new Object[]{arg0, arg1}, () -> new y0.p8_2());
    }
}
