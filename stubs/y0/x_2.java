package y0;

/** Stand-in for Material3 ButtonDefaults, under the name this code calls it by. */
public class x_2 {
    public static y.c1_2 a;
    public static Object c;
    public static Object d;
    public static y0.w_2 a(Object arg0) { return null; }
}
