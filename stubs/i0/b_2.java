package i0;

import y.l_2.Ui;

/** Stand-in for foundation text context menu: adds TextClassification items, under the name this code calls it by. */
public class b_2 {
    public static void a(Object arg0, Object arg1, boolean arg2, Object arg3, long arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
