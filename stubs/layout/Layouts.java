package layout;

import y.l_2.Ui;

/** Stand-in for foundation layout composables (Spacer, FlowRow), under the name this code calls it by. */
public class Layouts {
    public static Object Spacer(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
