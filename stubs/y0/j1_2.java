package y0;

/** Stand-in for Material3 composition-local default object, under the name this code calls it by. */
public class j1_2 {
    public static Object a;
}
