package r0;

import y.l_2.Ui;

/** Stand-in for merged class of material icons (Icons.*) + misc helpers, under the name this code calls it by. */
public class b_2 {
    public static c2.g_2 i;
    public static c2.g_2 m;
    public static c2.g_2 n;
    public static void b(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static void c(Object arg0, Object arg1, Object arg2, int arg3) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static Object o(Object arg0, float arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    /** NavGraph.findStartDestination(graph) */
    public static s4.u_2 q(Object arg0) {
        return graphs.ClipKt.resolve((s4.w_2) arg0);
    }
    public static c2.g_2 r() { return null; }
    public static c2.g_2 s() { return null; }
    public static c2.g_2 u() { return null; }
    public static c2.g_2 v() { return null; }
    public static c2.g_2 w() { return null; }
    public static Object x() { return null; }
    public static Object y() { return null; }
}
