package u;

import y.l_2.Ui;

/** Stand-in for foundation gestures ScrollableKt (constants, isZero helper), under the name this code calls it by. */
public class j1_2 {
    public static Object b;
    public static Object a(float arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
