package app.media.core;

import y.l_2.Ui;

/** Stand-in for EnterExitTransitionKt (slideIn, fadeIn, slideOut, fadeOut); same class as app.media.core.k0_2, under the name this code calls it by. */
public class Transitions {
    public static Object fadeIn(Object arg0, int arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static Object fadeOut(Object arg0, int arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static Object slideIn(Object arg0, Object arg1, int arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static Object slideOut(Object arg0, Object arg1, int arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
