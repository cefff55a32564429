package x;

import y.l_2.Ui;

/** Stand-in for compose foundation internal throwIllegalArgument/State helpers, under the name this code calls it by. */
public class b_2 {
    public static void a(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
    public static void c(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
