package layout;

import y.l_2.Ui;

/** Stand-in for foundation layout BoxKt (Box composable, boxMeasurePolicy), under the name this code calls it by. */
public class Boxes {
    public static Object box(Object arg0, Object arg1, int arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static measure.MeasurePolicy measurePolicy(Object arg0, boolean arg1) { return null; }
}
