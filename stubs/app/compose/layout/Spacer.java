package app.compose.layout;

import y.l_2.Ui;

/** Stand-in for foundation.layout.Spacer, under the name this code calls it by. */
public class Spacer {
    public static void place(Object arg0, Object arg1) {
        Ui.call(new Object[]{arg0, arg1});
    }
}
