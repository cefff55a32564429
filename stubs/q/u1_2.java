/** Stand-in for an R8-merged class: DrawScope draw*$default helpers (nothing is drawn), Path.addOutline parts and outlined string helpers, under the name this code calls it by. */
package q;

public class u1_2 {
    /** Path.addPath */
    public static void b(Object path, Object other) {
        if (path instanceof w1.g_2 && other instanceof w1.g_2) ((w1.g_2) path).a.addPath(((w1.g_2) other).a);
    }

    /** Path.addRoundRect */
    public static void c(Object path, Object roundRect) {
    }

    /** Path.addRect */
    public static void d(Object path, Object rect) {
        if (path instanceof w1.g_2 && rect instanceof v1.c_2) {
            v1.c_2 r = (v1.c_2) rect;
            ((w1.g_2) path).a.addRect(r.a, r.b, r.c, r.d, android.graphics.Path.Direction.CW);
        }
    }

    /** drawArc$default */
    public static void f(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
    }

    /** drawCircle$default */
    public static void g(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine$default */
    public static void i(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath$default (brush) */
    public static void j(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawPath$default (color) */
    public static void k(Object scope, Object path, long color, Object style, int mask) {
    }

    /** drawRect$default (brush) */
    public static void l(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default (color) */
    public static void m(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect$default (brush; the style slot, null for the default fill) */
    public static void n(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** outlined group ends: endNode / endReplaceGroup calls in a row */
    public static void D(d1.s_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** outlined concatenation */
    public static String K(String a, String b) {
        return a + b;
    }

    /** outlined hashCode step: (hash + value.hashCode()) * factor */
    public static int q(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** outlined concatenation */
    public static String x(Object a, String b, Object c) {
        return a + b + c;
    }

    /** outlined StringBuilder tail */
    public static String z(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
