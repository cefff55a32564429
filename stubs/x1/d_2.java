/** Stand-in for ui.graphics.colorspace ColorSpaces / transfer functions, under the name this code calls it by. */
package x1;

public class d_2 {
    public static float[] a;
    public static Object c;
    public static Object d;
    public static Object e;

    public static Object a(Object p0, Object p1) { return null; }

    public static Object b(Object p0, Object p1) { return null; }

    public static Object c(Object p0, Object p1) { return null; }

    public static Object d(Object p0, Object p1) { return null; }
}
