package material;

import y.l_2.Ui;

/** Stand-in for M3 ModalBottomSheet predictive-back scale helpers, under the name this code calls it by. */
public class SheetScales {
    public static Object scaleX(Object arg0, float arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static Object scaleY(Object arg0, float arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
