package r8;

import y.l_2.Ui;

/** Stand-in for merged: material icons + navigation toRoute + compareValues + scale modifier, under the name this code calls it by. */
public class b_2 {
    public static android.content.SharedPreferences a;
    public static app.sync.AppSettings b;
    public static c2.g_2 e;
    public static c2.g_2 h;
    public static c2.g_2 i;
    public static c2.g_2 p;
    public static Object f(Object arg0, Object arg1, Object[] arg2, Object arg3) {
        return Ui.call(new Object[]{arg0, arg1, arg2, arg3});
    }
    public static Object g(Object arg0, Object arg1, Object[] arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static int h(Object arg0, Object arg1) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) arg0, (Comparable) arg1);
    }
    public static c2.g_2 l() { return null; }
    public static c2.g_2 m() { return null; }
    public static c2.g_2 n() { return null; }
    public static Object p() { return null; }
    public static c2.g_2 q() { return null; }
    public static c2.g_2 r() { return null; }
    public static Object s() { return null; }
    public static p1.r_2 w(Object arg0, float arg1, float arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
    /** toRoute(entry, routeClass): the route object the back-stack entry was navigated with (null if of another class). */
    public static Object x(Object arg0, Object arg1) {
        Object route = arg0 instanceof s4.j_2 ? ((s4.j_2) arg0).route : null;
        return route != null && kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) arg1).isInstance(route) ? route : null;
    }
}
