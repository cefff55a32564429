package e0;

/** Stand-in for BringIntoViewResponder node (D0 = localRectOf), under the name this code calls it by. */
public class e_2 {
    public u.z_2 r;
    public static v1.c_2 D0(Object arg0, Object arg1, Object arg2) { return null; }
}
