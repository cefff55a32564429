package z0;

/** Stand-in for Material3-internal generated property reference (state::value), under the name this code calls it by. */
public class p0_2 {
    public p0_2(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) { }
}
