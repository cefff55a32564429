package layoutkit;

import y.l_2.Ui;

/** Stand-in for foundation layout Box composable, under the name this code calls it by. */
public class BoxKt {
    public static void box(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
