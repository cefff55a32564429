package r0;

import y.l_2.Ui;

/** Stand-in for merged: material icons + Modifier.alpha + closeFinally, under the name this code calls it by. */
public class c_2 {
    public static Object A() { return null; }
    public static c2.g_2 D() { return null; }
    public static c2.g_2 F() { return null; }
    public static Object G() { return null; }
    public static void b(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static Object c(Object arg0, Object arg1, Object arg2, Object arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static void e(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static p1.r_2 i(Object arg0, float arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static Object k(Object arg0, float arg1, long arg2, Object arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static Object l(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static void n(Object arg0, Object arg1) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) arg0, (Throwable) arg1);
    }
    public static Object q() { return null; }
    public static c2.g_2 s() { return null; }
    public static c2.g_2 t() { return null; }
    public static c2.g_2 x() { return null; }
    public static Object z(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
