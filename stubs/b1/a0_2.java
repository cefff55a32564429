package b1;

/** Stand-in for Material3 component tokens, under the name this code calls it by. */
public class a0_2 {
    public static float a;
}
