package y;

/** Stand-in for foundation.layout Arrangement, under the name this code calls it by. */
public class Arrangement {
    public static Object a;
    public static Object c;
    public static Object e;
    public static Object top;
}
