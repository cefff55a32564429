package p;

import y.l_2.Ui;

/** Stand-in for ExitTransition, under the name this code calls it by. */
public class q0_2 {
    public static Object b;
    public Object a(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
}
