/*
 * Item registration here only appends {1, key, null, content} to the a0.k_2 scope's intervals,
 * always leaving the content type null. The other helpers drive the d1.s_2 composer directly or
 * concatenate strings.
 */
package a0;

import y.l_2.Ui;

/** Stand-in for LazyListScope.item extension (c()) merged with R8 outlines (composer group helpers, string concat), under the name this code calls it by. */
public class c_2 {
    /** LazyItemScope.animateItem(modifier): item placement isn't animated by the renderer, so the modifier as given. */
    public static p1.r_2 a(Object arg0, Object arg1, int arg2) {
        return arg1 instanceof p1.r_2 ? (p1.r_2) arg1 : p1.o_2.b;
    }
    public static void c(Object arg0, Object arg1, Object arg2, int arg3) {
        ((a0.k_2) arg0).intervals.add(new Object[]{1, arg1, null, arg2});
    }
    public static Object e(int arg0, Object arg1, boolean arg2) {
        d1.s_2 c = (d1.s_2) arg1;
        c.p(arg2);
        c.b0(arg0);
        return c.P();
    }
    public static Object f(Object arg0, boolean arg1, int arg2, Object arg3) {
        d1.s_2 c = (d1.s_2) arg0;
        c.p(arg1);
        c.b0(arg2);
        return ((androidx.compose.runtime.State) arg3).getValue();
    }
    public static Object g(Object arg0, float arg1, Object arg2, Object arg3, Object arg4) {
        return ((d1.s_2) arg3).j(arg4);
    }
    public static java.lang.String h(int arg0, Object arg1) {
        return arg0 + String.valueOf(arg1);
    }
    public static java.lang.String j(Object arg0, int arg1) {
        return String.valueOf(arg0) + arg1;
    }
    public static java.lang.String k(Object arg0, int arg1, Object arg2) {
        return String.valueOf(arg0) + arg1 + arg2;
    }
    public static java.lang.String l(Object arg0, Object arg1, Object arg2) {
        return String.valueOf(arg0) + arg1 + arg2;
    }
    public static java.lang.String n(Object arg0, Object arg1, Object arg2) {
        return ((StringBuilder) arg0).append(arg1).append(arg2).toString();
    }
    public static java.lang.StringBuilder o(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder(String.valueOf(arg0)).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    public static void v(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        ((StringBuilder) arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    public static boolean x(Object arg0, boolean arg1, int arg2, Object arg3) {
        d1.s_2 c = (d1.s_2) arg0;
        c.p(arg1);
        c.b0(arg2);
        return c.f(arg3);
    }
}
