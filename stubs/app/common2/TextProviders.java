package app.common2;

import y.l_2.Ui;

/** Stand-in for text-style provider composable (ProvideTextStyle-like), under the name this code calls it by. */
public class TextProviders {
    public static void provide(Object arg0, Object arg1, Object arg2, int arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
}
