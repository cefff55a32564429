package y0;

import y.l_2.Ui;

/** Stand-in for Material3 RippleKt.ripple, under the name this code calls it by. */
public class y4_2 {
    public static Object a(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
