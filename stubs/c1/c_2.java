package c1;

/** Stand-in for Material3 WindowWidthSizeClass, under the name this code calls it by. */
public class c_2 {
    public int d;
    public static java.util.Set e;
    public static Object f;
    public c_2(Object arg0) { }
    public c_2() { }
}
