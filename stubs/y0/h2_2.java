package y0;

/** Stand-in for Material3 shape default, under the name this code calls it by. */
public class h2_2 {
    public static m2.u_2 a;
}
