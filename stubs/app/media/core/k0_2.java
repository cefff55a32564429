package app.media.core;

import y.l_2.Ui;

/** Stand-in for EnterExitTransitionKt (obfuscated: slideIn/fadeIn/slideOut/fadeOut); same class as app.media.core.Transitions, under the name this code calls it by. */
public class k0_2 {
    public static Object a(Object arg0, Object arg1, int arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static Object d(Object arg0, int arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static Object e(Object arg0, int arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static Object h(Object arg0, Object arg1, int arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
