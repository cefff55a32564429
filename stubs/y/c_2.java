/*
 * Helpers only forward arguments to Ui.call or Ui.mod and measure nothing, unlike foundation
 * layout's composables.
 */
package y;

import y.l_2.Ui;

/** Stand-in for foundation.layout SpacerKt/BoxKt helpers, under the name this code calls it by. */
public class c_2 {
    public static int h;
    public static Object a(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static Object b(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6, Object arg7, int arg8) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }
    public static Object d(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static p1.r_2 j(Object arg0) {
        return Ui.mod(new Object[]{arg0}, false);
    }
    public static p1.r_2 l(Object arg0) {
        return Ui.mod(new Object[]{arg0}, false);
    }
    public static Object p(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
