package u;

/** Stand-in for foundation TapGestureDetector suspend lambda (detectTapGestures block), under the name this code calls it by. */
public class p2_2 {
    public p2_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { }
    public p2_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }
    public p2_2() { }
}
