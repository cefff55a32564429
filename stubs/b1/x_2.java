package b1;

/** Stand-in for Material3 component tokens (shape key), under the name this code calls it by. */
public class x_2 {
    public static Object c;
}
