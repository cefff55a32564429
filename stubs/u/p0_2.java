package u;

/** Stand-in for foundation drag-gesture detection suspend lambda (awaitEachGesture block), under the name this code calls it by. */
public class p0_2 {
    public p0_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { }
    public p0_2() { }
    public p0_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { }
}
