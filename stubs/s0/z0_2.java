package s0;

/** Stand-in for LocalTextSelectionColors holder, under the name this code calls it by. */
public class z0_2 {
    public static Object a;
}
