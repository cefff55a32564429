package c1;

/** Stand-in for Material3 WindowHeightSizeClass, under the name this code calls it by. */
public class a_2 {
    public Object d;
    public static java.util.Set e;
    public static Object f;
    public a_2(Object arg0) { }
    public a_2() { }
}
