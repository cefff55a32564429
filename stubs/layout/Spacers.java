package layout;

import y.l_2.Ui;

/** Stand-in for foundation layout Spacer (same class also as layout.Spacer, layoutkit.Spacer, layouts.Spacer), under the name this code calls it by. */
public class Spacers {
    public static void Spacer(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static void space(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
    public static void spacer(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
