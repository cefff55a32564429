package layout;

import y.l_2.Ui;

/** Stand-in for foundation layout Spacer (same class also as layout.Spacers, layoutkit.Spacer, layouts.Spacer), under the name this code calls it by. */
public class Spacer {
    public static void add(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static void flowRow(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6, Object arg7, int arg8) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static void place(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static void render(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static void spacer(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
