package material;

import y.l_2.Ui;

/** Stand-in for M3 HorizontalDivider, under the name this code calls it by. */
public class Dividers {
    public static Object divider(Object arg0, float arg1, long arg2, Object arg3, int arg4, int arg5) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
