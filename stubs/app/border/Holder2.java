package app.border;

/** Stand-in for border drawWithCache draw lambda (rounded-rect stroke), under the name this code calls it by. */
public class Holder2 {
    public Holder2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { }
    public Holder2() { }
}
