package s;

/** Stand-in for LocalOverscrollFactory holder, under the name this code calls it by. */
public class d1_2 {
    public static Object a;
}
