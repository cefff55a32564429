package app.widgets;

import y.l_2.Ui;

/** Stand-in for Material3 ProvideTextStyle, under the name this code calls it by. */
public class AppText {
    public static void provideStyle(Object arg0, Object arg1, Object arg2, int arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
