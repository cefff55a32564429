package z;

import y.l_2.Ui;

/** Stand-in for foundation.layout internal throwIllegalArgumentException helper, under the name this code calls it by. */
public class a_2 {
    public static Object a(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
