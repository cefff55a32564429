package s;

/** Stand-in for foundation fling/overscroll physics constants (DecelerationRate, inflection), under the name this code calls it by. */
public class c0_2 {
    public static Object a;
    public static Object b;
    public static Object c;
}
