package y;

import y.l_2.Ui;

/** Stand-in for foundation.layout Arrangement object, under the name this code calls it by. */
public class h_2 {
    public static y.i0_2 a = new y.i0_2();
    public static Object b;
    public static y.i0_2 c = new y.i0_2();
    public static y.d_2 e = new y.d_2();
    public static Object g;
    public static y.f_2 g(float arg0) {
        return (y.f_2) Ui.remember(new Object[]{arg0}, () -> new y.f_2());
    }
}
