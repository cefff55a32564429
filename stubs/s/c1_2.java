package s;

/** Stand-in for LocalOverscrollConfiguration holder, under the name this code calls it by. */
public class c1_2 {
    public static Object a;
}
