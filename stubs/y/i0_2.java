package y;

import y.l_2.Ui;

/** Stand-in for foundation.layout Arrangement.Horizontal, under the name this code calls it by. */
public class i0_2 {
    public static Object f(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
