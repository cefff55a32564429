package app.theme;

import y.l_2.Ui;

/** Stand-in for Material3 internal slot layout (content with PaddingValues), under the name this code calls it by. */
public class SlotLayout {
    public static void show(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
}
