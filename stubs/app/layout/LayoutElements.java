package app.layout;

import y.l_2.Ui;

/** Stand-in for foundation layout (Spacer, FlowRow), under the name this code calls it by. */
public class LayoutElements {
    public static Object spacer(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
