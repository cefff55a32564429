package app.border;

/** Stand-in for border drawWithCache draw lambda (rect stroke), under the name this code calls it by. */
public class Holder3 {
    public Holder3(Object arg0, Object arg1, Object arg2, Object arg3) { }
    public Holder3() { }
}
