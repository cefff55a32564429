package s0;

/** Stand-in for size-changed callback lambda (density + size state), under the name this code calls it by. */
public class w0 {
    public w0(Object arg0, Object arg1, int arg2) { }
}
