package app.border;

/** Stand-in for border drawWithCache draw lambda (image-bitmap path), under the name this code calls it by. */
public class Holder0 {
    public Holder0(Object arg0, Object arg1, Object arg2, Object arg3) { }
    public Holder0() { }
}
